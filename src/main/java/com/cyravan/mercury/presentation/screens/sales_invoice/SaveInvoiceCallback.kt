/*
 * When invoked for a dialog, asks the activity to save the invoice and ignores the dialog
 * argument.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.util.dialog.CustomDialog

internal class SaveInvoiceCallback(private val activity: CreateSalesInvoiceActivity) : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        activity.saveInvoice()
    }

}
