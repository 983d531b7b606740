/*
 * Sets up an error dialog with a single positive button.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.util.dialog.CustomDialog
import com.cyravan.mercury.util.dialog.positiveButton

internal class DisplayErrorCallback : (CustomDialog) -> Unit {

    override fun invoke(dialog: CustomDialog) {
        // The button's action is empty, so pressing it does nothing further here.
        dialog.positiveButton { }
    }

}
