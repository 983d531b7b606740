/*
 * Loads the current user's estimates, optionally refreshes each one against the server, and
 * publishes them through LiveData. The init block reads the app token and starts a background job
 * that fills in the device id. loadSalesInvoice waits on that job before it builds any request
 * body, so both values are in place first. For each estimate with a server id, it copies profit
 * and balance updates and the server status. When the server reports an estimate as invoiced and
 * no matching local invoice exists, it creates a local sales invoice. Afterwards it posts a
 * conversion flag, the first server error message and the sorted list.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.InvoiceStatus
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.find.FindSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.EstimateUpdateUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class EstimatesViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getEstimateUseCase: GetEstimateUseCase,
    private val fetchEstimateUpdateUseCase: EstimateUpdateUseCase,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
    private val saveEstimateUseCase: SaveEstimateUseCase,
    private val saveSalesInvoiceUseCase: SaveSalesInvoiceUseCase,
    private val salesInvoiceStatusUseCase: SalesInvoiceStatusUseCase,
    private val findSalesInvoiceUseCase: FindSalesInvoiceUseCase,
    appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Posted only from justDisplayEstimates, ordered by estimate number from highest to lowest.
     */
    private val mutableEstimate = MutableLiveData<List<Estimates>>()
    val estimate: LiveData<List<Estimates>> = mutableEstimate
    /**
     * Only ever posted as true, and only after a load in which at least one estimate became a new
     * local sales invoice.
     */
    private val mutableHasConversion = MutableLiveData<Boolean>()
    val hasEstimateConversion: LiveData<Boolean> = mutableHasConversion
    /**
     * Reset at the start of each load and keeps only the first status failure message from that
     * run.
     */
    private var errorMessage = ""
    private var appToken = ""
    /**
     * Stays empty when getDeviceConfigUseCase returns null, and the empty value is still sent in
     * every request body.
     */
    private var deviceId = ""
    /**
     * Kept so that loadSalesInvoice can wait until the device id has been read.
     */
    private var deviceConfigJob: Job? = null

    init {
        appToken = appPreferenceManager.get("app_token", "") as String
        deviceConfigJob = viewModelScope.launch(Dispatchers.IO) {
            val deviceConfig = getDeviceConfigUseCase()
            if (deviceConfig != null) {
                deviceId = deviceConfig.name
            }
        }
    }

    /**
     * When hasConnectedNetwork is false, no server calls are made and only the local estimates are
     * shown.
     */
    fun loadSalesInvoice(hasConnectedNetwork: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Without this wait, the request bodies could be built with the empty deviceId.
            deviceConfigJob?.join()
            errorMessage = ""
            // With no current user the coroutine ends early, so no list is posted and the loading
            // status is not reset.
            val currentUser = getUserUseCase().firstOrNull { it.isCurrentUser } ?: return@launch
            val allEstimate = getEstimateUseCase(currentUser.id)
            // The empty state reflects the local list before any sync.
            mutableEmptyState.postValue(allEstimate.isEmpty())

            var hasConversion = false
            if (hasConnectedNetwork) {
                mutableLoadingStatus.postValue(true)

                allEstimate.forEach { eachEstimate ->
                    val fetchDataRequestBody = FetchDataRequestBody(
                        appToken, deviceId
                    )
                    // Estimates that have no server id are left out of the sync but are still
                    // displayed.
                    val serverId = eachEstimate.serverId ?: return@forEach
                    // A failure on one estimate is reported and the remaining ones are still synced
                    try {
                        val updates =
                            fetchEstimateUpdateUseCase(serverId, fetchDataRequestBody)
                        val data = updates.data
                        if (data != null && data.result == Constant.API_REQUEST_SUCCESS) {
                            // Profit and balance are copied only when the update's estimate flag
                            // equals 1.
                            if (data.data?.salesInvoiceUpdate?.estimate == 1) {
                                eachEstimate.profit =
                                    data.data?.salesInvoiceUpdate!!.profit
                                eachEstimate.balance =
                                    data.data?.salesInvoiceUpdate!!.balance
                                saveEstimateUseCase(eachEstimate)
                            }
                        }
                        val estimateStatus = salesInvoiceStatusUseCase(
                            serverId,
                            fetchDataRequestBody
                        )
                        val estimateStatusData =
                            estimateStatus.data
                        if (estimateStatusData != null && estimateStatusData.result == Constant.API_REQUEST_SUCCESS) {
                            // Any status text not listed here, such as "pending", is stored as
                            // SUBMITTED.
                            val newStatus = when (estimateStatusData.data.status) {
                                "approved" -> InvoiceStatus.APPROVED
                                "cancelled" -> InvoiceStatus.CANCELLED
                                "paid" -> InvoiceStatus.FULLY_PAID
                                "partial" -> InvoiceStatus.PARTIALLY_PAID
                                "incomplete" -> InvoiceStatus.INCOMPLETE
                                "expired" -> InvoiceStatus.EXPIRED
                                else -> InvoiceStatus.SUBMITTED
                            }

                            val data = estimateStatusData.data
                            // The estimate is converted only when the server marks it as coming
                            // from an estimate and gives both an invoice type and an invoice
                            // number.
                            if (data.isFromEstimate == 1 && data.invoiceType.isNotEmpty()
                                && data.invoiceNumber.isNotEmpty()
                            ) {
                                val invoiceId = data.id
                                val invoiceType = data.invoiceType
                                val invoiceNumber = data.invoiceNumber
                                // invoiceNumber.toInt() throws on text that is not a number, for
                                // example "A12". That exception lands in the catch below, so this
                                // estimate's status is not saved.
                                val availableInvoice = findSalesInvoiceUseCase(
                                    invoiceType,
                                    invoiceNumber.toInt()
                                )
                                // An existing invoice with the same type and number prevents a
                                // second local copy on repeated loads.
                                if (availableInvoice == null) {
                                    eachEstimate.isFromEstimate = true
                                    val salesInvoice: SalesInvoice =
                                        eachEstimate.toSalesInvoice()
                                    salesInvoice.isFromEstimate = true
                                    salesInvoice.invoiceNumber = invoiceNumber.toInt()
                                    salesInvoice.invoiceType = invoiceType
                                    salesInvoice.serverId = invoiceId.toString()
                                    hasConversion = true
                                    saveEstimateUseCase(eachEstimate)
                                    saveSalesInvoiceUseCase(salesInvoice)
                                }
                            }
                            // The status is saved whether or not a conversion happened, so one
                            // estimate can be saved up to three times in a single pass.
                            eachEstimate.status = newStatus.displayText
                            saveEstimateUseCase(eachEstimate)
                        } else {
                            estimateStatusData?.message?.let {
                                if (errorMessage.isEmpty()) {
                                    errorMessage = it
                                }
                            }
                        }
                    } catch (exception: Exception) {
                        handleMercuryException(exception)
                    }
                }
            }
            // Posted once after the whole loop, not per converted estimate.
            if (hasConversion) mutableHasConversion.postValue(true)
            if (errorMessage.isNotEmpty()) mutableErrorStatus.postValue(errorMessage)
            // The list holds the same estimate objects that were changed in place during the sync,
            // so it shows the updated values.
            justDisplayEstimates(allEstimate)
        }
    }

    /**
     * Returns only the display texts of INCOMPLETE and SUBMITTED, in the enum's declaration order.
     */
    fun invoiceStatusOption(): Array<String> {
        return InvoiceStatus.values().filter {
            it == InvoiceStatus.INCOMPLETE || it == InvoiceStatus.SUBMITTED
        }.map { it.displayText }.toTypedArray()
    }

    private fun justDisplayEstimates(allEstimate: List<Estimates>) {
        // Clears the loading indicator even when the sync was skipped and the indicator was never
        // set.
        mutableLoadingStatus.postValue(false)
        val sortedList = allEstimate.sortedByDescending { it.estimateNumber }
        mutableEstimate.postValue(sortedList)
    }
}
