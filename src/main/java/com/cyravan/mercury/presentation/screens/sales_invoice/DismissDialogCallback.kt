/*
 * Closes a dialog captured when constructed, whenever it is invoked as a dialog callback.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.util.dialog.CustomDialog

internal class DismissDialogCallback(private val dialog: CustomDialog) : (CustomDialog) -> Unit {

    override fun invoke(source: CustomDialog) {
        // Dismisses the captured dialog and ignores the passed source.
        dialog.dismiss()
    }

}
