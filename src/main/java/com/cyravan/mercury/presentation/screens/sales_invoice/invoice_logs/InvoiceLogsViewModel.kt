/*
 * Loads an invoice's logs for the dialog and exposes them as read-only LiveData. The use case runs
 * on the IO dispatcher inside viewModelScope, so clearing the view model cancels an unfinished
 * load.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.InvoiceLogs
import com.cyravan.mercury.domain.use_case.local.get.GetInvoiceLogsUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InvoiceLogsViewModel @Inject constructor(
    private val getInvoiceLogsUseCase: GetInvoiceLogsUseCase
) : BaseViewModel() {

    private val mutableInvoiceLogs = MutableLiveData<List<InvoiceLogs>>()
    val invoiceLogs: LiveData<List<InvoiceLogs>> = mutableInvoiceLogs

    fun loadInvoiceLogs(currentSalesInvoiceId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val invoiceLogs = getInvoiceLogsUseCase(currentSalesInvoiceId)
            // postValue is required off the main thread. The empty flag is posted before the list,
            // so an empty result posts true and then an empty list.
            mutableEmptyState.postValue(invoiceLogs.isEmpty())
            mutableInvoiceLogs.postValue(invoiceLogs)
        }
    }
}
