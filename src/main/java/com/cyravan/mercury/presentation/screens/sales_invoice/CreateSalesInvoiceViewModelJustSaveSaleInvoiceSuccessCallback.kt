/*
 * Runs after a sales invoice is saved: posts the loading flag off, then success as true; postValue
 * allows calls from any thread.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

internal class CreateSalesInvoiceViewModelJustSaveSaleInvoiceSuccessCallback(
    private val viewModel: CreateSalesInvoiceViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.mutableLoadingStatus.postValue(false)
        viewModel.mutableInvoiceSavedSuccess.postValue(true)
    }
}
