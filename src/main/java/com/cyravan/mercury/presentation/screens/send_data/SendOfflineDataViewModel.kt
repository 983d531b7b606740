/*
 * Uploads records kept on the device while offline to the server and reports progress to observers
 * through LiveData. checkForOfflineData finds the current user and that user's store config, then
 * takes one of two paths. The restaurant path sends unsynced order transactions one at a time,
 * with each successful send starting the next. The retail path sends unsynced sales invoices and
 * then estimates in one loop. Each sent record is saved locally with its new sync status, and its
 * list position is posted so the matching row can be redrawn. Both paths share the count text, the
 * row update feed, the success flag, and the app token and device name loaded at construction.
 */
package com.cyravan.mercury.presentation.screens.send_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.OrderTransactionWrapper
import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendOfflineOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes its use cases by injection; the sync trail use case and the preference manager are used
 * only while initialising and are not kept as fields.
 */
class SendOfflineDataViewModel @Inject constructor(
    private val getOrderTransactionUseCase: GetOrderTransactionUseCase,
    private val saveOrderTransactionUseCase: SaveOrderTransactionUseCase,
    private val sendOfflineOrderTransactionUseCase: SendOfflineOrderTransactionUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getSalesInvoiceUseCase: GetSalesInvoiceUseCase,
    private val getEstimateUseCase: GetEstimateUseCase,
    private val sendSalesInvoiceUseCase: SendSalesInvoiceUseCase,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
    private val saveSalesInvoiceUseCase: SaveSalesInvoiceUseCase,
    private val saveEstimateUseCase: SaveEstimateUseCase,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Live Data for sending offline order transactions
     */
    private var retailOfflineDataCount = 0
    /**
     * These holders are written from IO coroutines, so they are only ever set with postValue;
     * observers see them through the read-only views below.
     */
    private val mutableDisplayOrderTransactions = MutableLiveData<List<OrderTransaction>>()
    /**
     * Carries a list position, not an id, matching the order of the list last posted to a display
     * feed.
     */
    private val mutableUpdateSyncStatusRow = MutableLiveData<Int>()
    /**
     * Set to true at the end of either path, and also when a restaurant send gets a response
     * without data, together with the failed flag.
     */
    private val mutableOfflineSendingSuccess = MutableLiveData<Boolean>()
    private val mutableOfflineSendingFailed = MutableLiveData<Boolean>()
    /**
     * Shared by both paths and built by updateSendingCountInfo or updateRetailSendingCountInfo.
     */
    private val mutableSendingCountInfo = MutableLiveData<String>()
    private val mutableRetailSendingSuccess = MutableLiveData<Boolean>()
    /**
     * Holds invoices first, then estimates converted to invoices, in the same order they are sent.
     */
    private val mutableDisplayRetailDetails = MutableLiveData<List<SalesInvoice>>()

    val displayOrderTransaction: LiveData<List<OrderTransaction>> = mutableDisplayOrderTransactions
    val updateOrderTransaction: LiveData<Int> = mutableUpdateSyncStatusRow
    val displaySendingSuccess: LiveData<Boolean> = mutableOfflineSendingSuccess
    val displaySendingFailed: LiveData<Boolean> = mutableOfflineSendingFailed
    val displaySendingCountInfo: LiveData<String> = mutableSendingCountInfo
    val retailSendingSuccess: LiveData<Boolean> = mutableRetailSendingSuccess
    val displayRetailDetails: LiveData<List<SalesInvoice>> = mutableDisplayRetailDetails

    /**
     * List of [OrderTransaction] which will be sent to server
     */
    private val toSendOrderTransactions = ArrayList<OrderTransaction>()


    /**
     * The app token read from preferences and sent along with the offline data
     */
    private var appToken: String = ""

    /**
     * Filled from the device config name by the coroutine started in init and sent as deviceName
     * on retail requests only.
     */
    private var deviceId = ""


    /**
     * These overrides give the base class the same injected instances this class uses directly.
     */
    override var userUseCase: GetUserUseCase = getUserUseCase

    override var configUseCase: GetConfigUseCase = getConfigUseCase

    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase

    init {
        // Read once at construction, so a token stored later is not seen by this instance.
        appToken = appPreferenceManager.get("app_token", "") as String

        viewModelScope.launch(Dispatchers.IO) {
            val deviceConfig = getDeviceConfigUseCase.invoke()
            deviceConfig?.let {
                deviceId = it.name
            }
        }
    }

    /**
     * Check if coming user should be sending restaurant data or retail data
     * based on the user store type
     */
    fun checkForOfflineData() {
        viewModelScope.launch(Dispatchers.IO) {
            val config = getConfigUseCase.invoke()

            //check which data to be sent based on the store type of current login user
            val userList = getUserUseCase.invoke()
            // Only the first user flagged as current is used; with none, nothing is sent and no
            // status is posted.
            val user = userList.firstOrNull { it.isCurrentUser }
            user?.let {
                val userStoreConfig = config.firstOrNull {storeConfig ->
                    storeConfig.isCurrentUserStoreConfig(user)
                }
                // A missing store config, or one that is neither restaurant nor retail, also ends
                // here without posting anything.
                userStoreConfig?.let{
                    if (it.isRestaurant()) {
                        sendRestaurantOfflineData()
                    } else if (it.isRetail()) {
                        sendRetailOfflineData(user)
                    }
                }
            }
        }
    }

    /**
     * Send offline data to server
     */
    private fun sendRetailOfflineData(user: User) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Records not yet synced are the ones picked up for sending, as on the restaurant
                // path.
                val offlineSalesInvoice = getSalesInvoiceUseCase.invoke(user.id)
                    .filter { it.syncStatus == SalesInvoice.SyncStatus.NOT_SYNCED }
                val offlineEstimates = getEstimateUseCase.invoke(user.id)
                    .filter { it.syncStatus == Estimates.SyncStatus.NOT_SYNCED }

                // combine into 1 list to display
                val salesInvoiceData = ArrayList<SalesInvoice>()
                // addAll stores the same invoice objects, so status set on an invoice below also
                // shows in this list; estimate rows come from toSalesInvoice, so the loop below
                // sets their status through salesInvoiceData by index.
                salesInvoiceData.addAll(offlineSalesInvoice)
                offlineEstimates.forEach { salesInvoiceData.add(it.toSalesInvoice()) }
                mutableDisplayRetailDetails.postValue(salesInvoiceData)

                // Example: 3 invoices and 2 estimates give 5, and the estimates then use
                // indexCount 3 and 4, which match their rows because invoices were added first.
                retailOfflineDataCount = offlineSalesInvoice.size + offlineEstimates.size
                var indexCount = 0

                for (salesInvoice in offlineSalesInvoice) {
                    delay(1000)
                    // The count text uses the zero-based index before the send, so the first
                    // record shows "Sending 0 of 5".
                    updateRetailSendingCountInfo(indexCount)

                    // prepare sales invoice body
                    val createSalesInvoiceRequestBody = CreateSalesInvoiceRequestBody(
                        salesInvoice = salesInvoice,
                        appToken = appToken,
                        deviceName = deviceId
                    )

                    val response = sendSalesInvoiceUseCase.invoke(createSalesInvoiceRequestBody)
                    // When the response has no data, the record is neither saved nor redrawn and
                    // stays NOT_SYNCED in storage, while indexCount still advances.
                    response.data?.let { responseData ->

                        //update server id and retail products
                        if (responseData.result == Constant.API_REQUEST_SUCCESS) {
                            // Server id and retail products are copied only when the response
                            // carries an invoice; the status becomes SYNCED either way.
                            responseData.data?.salesInvoice?.let { invoice ->
                                salesInvoice.serverId = invoice.serverId
                                salesInvoice.retailProducts = invoice.retailProducts
                            }
                            salesInvoice.syncStatus = SalesInvoice.SyncStatus.SYNCED
                            salesInvoice.dataStatus = "SYNC"
                        } else {
                            salesInvoice.syncStatus = SalesInvoice.SyncStatus.ERROR
                            salesInvoiceData[indexCount].syncStatus = SalesInvoice.SyncStatus.ERROR
                        }
                        // Saved on both success and error, so a record marked ERROR no longer
                        // passes the NOT_SYNCED filter on a later run.
                        saveSalesInvoiceUseCase.invoke(salesInvoice)
                        updateOrderTransactionStatus(indexCount)
                    }
                    indexCount++
                }

                for (estimates in offlineEstimates) {
                    delay(1000)
                    updateRetailSendingCountInfo(indexCount)
                    // prepare sales invoice body
                    val invoice = estimates.toSalesInvoice()
                    val createSalesInvoiceRequestBody = CreateSalesInvoiceRequestBody(
                        salesInvoice = invoice,
                        appToken = appToken,
                        deviceName = deviceId
                    )

                    val response = sendSalesInvoiceUseCase.invoke(createSalesInvoiceRequestBody)
                    response.data?.let { responseData ->
                        //update server id and retail products
                        if (responseData.result == Constant.API_REQUEST_SUCCESS) {
                            responseData.data?.salesInvoice?.let { eInvoice ->
                                estimates.serverId = eInvoice.serverId
                                estimates.retailProducts = eInvoice.retailProducts
                            }
                            estimates.syncStatus = Estimates.SyncStatus.SYNCED
                            estimates.dataStatus = "SYNC"
                            // The display row is updated here as well as the estimate, because the
                            // row was built separately from it.
                            salesInvoiceData[indexCount].syncStatus = SalesInvoice.SyncStatus.SYNCED
                        } else {
                            salesInvoiceData[indexCount].syncStatus = SalesInvoice.SyncStatus.ERROR
                            estimates.syncStatus = Estimates.SyncStatus.ERROR
                        }
                        saveEstimateUseCase.invoke(estimates)
                        updateOrderTransactionStatus(indexCount)
                    }
                    indexCount++
                }
                // Success is posted after a final two second pause whatever the per-record results
                // were; only an exception skips it.
                delay(2000)
                sendRetailOfflineDataSuccess()
            } catch (exception: Exception) {
                // An exception stops the remaining records, while those already saved keep their
                // new status.
                handleMercuryException(exception)
            }
        }
    }

    private fun sendRestaurantOfflineData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val orderTransactionList = getOrderTransactionUseCase.invoke()

                //check if orderTransactions retrieved from database is not empty
                if (orderTransactionList.isNotEmpty()) {
                    //filter order transactions that have not been synced yet
                    val unsentTransaction = orderTransactionList.filter { it.syncStatus == OrderTransaction.SyncStatus.NOT_SYNCED }

                    // The shared list is cleared first so a repeated call does not append to the
                    // last run. The same list instance is then posted, so the indexes
                    // sendOrderTransaction finds in it match the displayed rows.
                    if (unsentTransaction.isNotEmpty()) {
                        toSendOrderTransactions.clear()
                        toSendOrderTransactions.addAll(unsentTransaction)
                        mutableDisplayOrderTransactions.postValue(toSendOrderTransactions)

                        //start uploading order transaction
                        uploadOrderTransactions(toSendOrderTransactions)
                    } else {
                        // Both messages go out through the base class error feed, and no upload
                        // starts.
                        mutableErrorStatus.postValue("All transaction found on your device has been sent already.")
                    }
                } else {
                    mutableErrorStatus.postValue("No local transaction found on your device.")
                }
            } catch (exception: Exception) {
                handleMercuryException(exception)
            }
        }
    }


    /**
     * Upload order transactions to server
     */
    private fun uploadOrderTransactions(unsentTransaction: List<OrderTransaction>) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentSendingIndex = 0
            // Only the first element is sent here, and each successful send starts the next. The
            // list must therefore not be empty, which sendRestaurantOfflineData checks before
            // calling.
            val toBeSent = unsentTransaction[currentSendingIndex]
            sendOrderTransaction(toBeSent)
        }
    }

    /**
     * Create a wrapper for [OrderTransaction] to send data to server
     */
    private fun sendOrderTransaction(orderTransaction: OrderTransaction) {
        viewModelScope.launch(Dispatchers.IO){
            try {
                // The stored JSON fields are parsed back into objects. A malformed string throws
                // and is caught below, which ends the chain without posting the failed flag.
                val orderItemList: List<OrderItem> = Gson().fromJson(
                    orderTransaction.orderItemsData,
                    object: TypeToken<List<OrderItem>>() {}.type
                )
                val appliedDiscount = Gson().fromJson(orderTransaction.appliedDiscountData, AppliedDiscount::class.java)

                val customer = Gson().fromJson(orderTransaction.customerDetails, Customer::class.java)

                val orderTransactionWrapper = OrderTransactionWrapper(
                    id = orderTransaction.id,
                    orderNumber = orderTransaction.orderNumber,
                    orderTypeName = orderTransaction.orderTypeName,
                    tableName = orderTransaction.tableName,
                    cashierName = orderTransaction.cashierName,
                    cashierId = orderTransaction.cashierId,
                    orderTransactionStatus = orderTransaction.orderTransactionStatus,
                    orderItemList = orderItemList,
                    transactionTotal = orderTransaction.transactionTotal,
                    totalDiscount = orderTransaction.totalDiscount,
                    dateCreated = orderTransaction.dateCreated,
                    customerName = orderTransaction.customerName,
                    appliedDiscount = appliedDiscount,
                    orderNote = orderTransaction.orderNote,
                    customer = customer,
                    deliveryCharge = orderTransaction.deliveryCharge,
                    paymentType = orderTransaction.paymentType,
                    paymentGiven = orderTransaction.paymentGiven,
                    paymentChange = orderTransaction.paymentChange,
                    referenceId = orderTransaction.referenceId,
                    serverTransactionId = orderTransaction.serverTransactionId,
                    syncStatus = orderTransaction.syncStatus,
                    paymentMadeList = orderTransaction.paymentMadeList
                )

                // Restaurant requests carry the app token but no device name.
                val sendOfflineOrderTransactionRequestBody = SendOfflineOrderTransactionRequestBody(
                    orderTransaction = orderTransactionWrapper,
                    appToken = appToken
                )

                // The position is looked up in the shared list rather than passed in; it drives
                // the row update, the count text and the choice of the next record.
                val index = toSendOrderTransactions.indexOf(orderTransaction)
                val sendData = sendOfflineOrderTransactionUseCase.invoke(sendOfflineOrderTransactionRequestBody)

                // A null response ends the chain. No later transactions are sent; earlier ones
                // were already saved as each succeeded.
                if (sendData.data != null) {
                    val serverId = sendData.data.serverId

                    //update local copy
                    orderTransaction.serverTransactionId = serverId
                    // Saved right away, and again once the whole list succeeds, through
                    // updateLocalCopyStatus.
                    orderTransaction.syncStatus = OrderTransaction.SyncStatus.SYNCED
                    saveOrderTransactionUseCase.invoke(orderTransaction)
                    updateOrderTransactionStatus(index)
                    // index + 1 makes the text one-based after each success; with 3 records, the
                    // first success shows "Sending 1 of 3".
                    updateSendingCountInfo(index + 1)

                    //upload next order transaction
                    if (index == toSendOrderTransactions.size - 1) {
                        localDataUploadSuccess(toSendOrderTransactions)
                    } else {
                        val nextTransaction = toSendOrderTransactions[index + 1]
                        // Each record runs in its own coroutine, started only after the previous
                        // response arrives, so sends stay in order.
                        sendOrderTransaction(nextTransaction)
                    }
                } else {
                    // Both the failed and the success flags are posted here.
                    mutableOfflineSendingFailed.postValue(true)
                    mutableOfflineSendingSuccess.postValue(true)
                }
            }catch (exception: Exception) {
                // Errors from parsing, sending or saving end the chain at this record.
                handleMercuryException(exception)
            }
        }
    }

    /**
     * Update the text that display the number of order transaction data has been sent
     */
    private fun updateSendingCountInfo(index: Int) {
        // index here is a count of records already sent, not a list position.
        val displayCountInfo = "Sending $index of ${toSendOrderTransactions.size}"
        mutableSendingCountInfo.postValue(displayCountInfo)
    }

    private fun updateRetailSendingCountInfo(index: Int) {
        // Uses the combined invoice and estimate total set at the start of the retail loop.
        val displayCountInfo = "Sending $index of ${retailOfflineDataCount}"
        mutableSendingCountInfo.postValue(displayCountInfo)
    }

    /**
     * Save all local transactions with the server id sent by server during the sending process.
     */
    private fun updateLocalCopyStatus(unsentTransaction: List<OrderTransaction>) {
        // Saves every entry again with the server ids and SYNCED status set during sending, in its
        // own coroutine after the success flag is posted.
        viewModelScope.launch(Dispatchers.IO) {
            unsentTransaction.forEach {
                saveOrderTransactionUseCase.invoke(it)
            }
        }
    }

    /**
     * Process the logic to display success message
     * when all transaction has been uploaded successfully to the server
     */
    private fun localDataUploadSuccess(unsentTransaction: List<OrderTransaction>) {
        // Runs only after the last record in the list has been sent successfully.
        mutableOfflineSendingSuccess.postValue(true)
        createSyncTrail(SyncTrailType.SEND_OFFLINE)
        updateLocalCopyStatus(unsentTransaction)
    }

    private fun sendRetailOfflineDataSuccess() {
        // The retail path posts both the general and the retail-specific success flags.
        mutableOfflineSendingSuccess.postValue(true)
        mutableRetailSendingSuccess.postValue(true)
        createSyncTrail(SyncTrailType.SEND_OFFLINE)
    }

    /**
     * Tell the List Adapter to change the status of the sent order item
     */
    private fun updateOrderTransactionStatus(position: Int) {
        // The position refers to the list last posted to a display feed. postValue delivers only
        // the latest pending value, so positions posted before the main thread runs can arrive as
        // one.
        mutableUpdateSyncStatusRow.postValue(position)
    }
}
