/*
 * Receives a chosen date string and stores it in the view model as the invoice's issue date.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

internal class SetDateIssuedCallback(private val activity: CreateSalesInvoiceActivity) : (String) -> Unit {

    override fun invoke(date: String) {
        activity.viewModel.setSalesInvoiceDateIssued(date)
    }

}
