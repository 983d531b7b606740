/*
 * Configures a confirmation dialog in which the positive button converts the invoice and the
 * negative button only closes it.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.util.dialog.CustomDialog
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton

internal class DisplayTitleCallback(private val activity: CreateSalesInvoiceActivity) :
    (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        // Conversion runs only when the user presses the positive button, not when the dialog is
        // set up.
        dialog.positiveButton {
            activity.convertToSalesInvoice()
        }
        // The empty action leaves the invoice unchanged.
        dialog.negativeButton { }
    }

}
