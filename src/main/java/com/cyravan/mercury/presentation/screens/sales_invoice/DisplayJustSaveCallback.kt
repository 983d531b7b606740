/*
 * When invoked for a dialog, returns the activity to its dashboard.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.util.dialog.CustomDialog

internal class DisplayJustSaveCallback(private val activity: CreateSalesInvoiceActivity) : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        // The dialog argument is ignored and only the activity is used.
        activity.backToDashboard()
    }

}
