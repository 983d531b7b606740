/*
 * Loads the current user's sales invoices from local storage and, when the network is up,
 * refreshes each invoice that has a server id through two remote calls before publishing the list.
 * The constructor reads the app token and starts a background job that fills in the device id. The
 * refresh path joins that job so both values are set before any request body is built. An invoice
 * is saved after an accepted update and again after an accepted status, and the list shown holds
 * those same objects, sorted by descending id.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.InvoiceStatus
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceUpdateUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SalesInvoiceViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getSalesInvoiceUseCase: GetSalesInvoiceUseCase,
    private val salesInvoiceUpdateUseCase: SalesInvoiceUpdateUseCase,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
    private val saveSalesInvoiceUseCase: SaveSalesInvoiceUseCase,
    private val salesInvoiceStatusUseCase: SalesInvoiceStatusUseCase,
    appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Backing list for the screen; only justDisplaySalesInvoice posts to it.
     */
    private val mutableSalesInvoice = MutableLiveData<List<SalesInvoice>>()
    val salesInvoice: LiveData<List<SalesInvoice>> = mutableSalesInvoice

    private var appToken: String = ""
    private var deviceId: String = ""
    /**
     * Reads the device config once; deviceId keeps its initial value if the use case returns null.
     */
    private val deviceConfigJob: Job

    init {
        appToken = appPreferenceManager.get("app_token", "") as String
        deviceConfigJob = viewModelScope.launch(Dispatchers.IO) {
            getDeviceConfigUseCase()?.let {
                deviceId = it.name
            }
        }
    }

    fun loadSalesInvoice(hasConnectedNetwork: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // If no user is flagged as current, the coroutine ends without posting anything, so
            // the loading flag and list stay as they were.
            val user = getUserUseCase().firstOrNull { it.isCurrentUser } ?: return@launch
            val salInvoiceList = getSalesInvoiceUseCase(user.id)
            // Empty state is posted from the local list before any refresh, so it reflects local
            // data only.
            mutableEmptyState.postValue(salInvoiceList.isEmpty())

            if (!hasConnectedNetwork) {
                justDisplaySalesInvoice(salInvoiceList)
                return@launch
            }
            mutableLoadingStatus.postValue(true)
            // Waits for the init job so deviceId is read only after that job has finished.
            deviceConfigJob.join()
            salInvoiceList.forEach {
                val body = FetchDataRequestBody(token = appToken, deviceId = deviceId)

                // Invoices without a serverId get no requests but are still displayed below.
                val serverTransId = it.serverId ?: return@forEach
                try {
                    // Sales invoice update request
                    val updateResponse = salesInvoiceUpdateUseCase(serverTransId, body)

                    val updateData = updateResponse.data
                    val isSuccess = updateData?.result == Constant.API_REQUEST_SUCCESS
                    val wrapper = updateData?.data
                    // Profit and balance are copied only when the call succeeds, a payload is
                    // present and estimate equals 0; any other estimate leaves the invoice
                    // unchanged.
                    if (isSuccess && wrapper != null && wrapper.salesInvoiceUpdate.estimate == 0) {
                        it.profit = wrapper.salesInvoiceUpdate.profit
                        it.balance = wrapper.salesInvoiceUpdate.balance
                        saveSalesInvoiceUseCase(it)
                    }

                    // Invoice status request
                    val statusResponse = salesInvoiceStatusUseCase(serverTransId, body)
                    val response = statusResponse.data
                    if (response != null && response.result == Constant.API_REQUEST_SUCCESS) {
                        // Any status string not listed, such as "draft", falls back to SUBMITTED.
                        val invStatus = when (response.data.status) {
                            "paid" -> InvoiceStatus.FULLY_PAID
                            "partial" -> InvoiceStatus.PARTIALLY_PAID
                            "expired" -> InvoiceStatus.EXPIRED
                            "cancelled" -> InvoiceStatus.CANCELLED
                            "approved" -> InvoiceStatus.APPROVED
                            "incomplete" -> InvoiceStatus.INCOMPLETE
                            else -> InvoiceStatus.SUBMITTED
                        }

                        it.status = invStatus.displayText
                        saveSalesInvoiceUseCase(it)
                    }
                } catch (exception: Exception) {
                    // A failure for one invoice is handed on here and the loop moves to the next
                    // invoice, so one bad request does not stop the rest.
                    handleMercuryException(exception)
                }
            }
            // Publishes the same objects changed above, so updated fields show without reloading
            // from storage.
            justDisplaySalesInvoice(salInvoiceList)
        }
    }

    fun invoiceStatusOption(): Array<String> {
        // Only INCOMPLETE and SUBMITTED are offered, in enum declaration order.
        return InvoiceStatus.values().filter {
            it == InvoiceStatus.INCOMPLETE || it == InvoiceStatus.SUBMITTED
        }.map { it.displayText }.toTypedArray()
    }

    private fun justDisplaySalesInvoice(salesInvoiceList: List<SalesInvoice>) {
        mutableLoadingStatus.postValue(false)
        // Clears loading, then sorts by descending id, e.g. ids 3, 7, 5 become 7, 5, 3.
        mutableSalesInvoice.postValue(salesInvoiceList.sortedByDescending { it.id })
    }
}
