/*
 * Drives the payment screen for a single order transaction. loadOrderTransaction parses the
 * transaction JSON and sends its totals, discount, order items, receipt text and restored payments
 * to LiveData. Adding or removing a payment reruns computePaymentGiven, which recomputes change,
 * balance and the ready flag. payTransaction then reads that flag to either proceed or open
 * payment entry. The save paths each set a status, persist the transaction, then post the caller's
 * message resource and the current receipt text for printing. loadOrderTransaction must run first,
 * because the loaders and save paths all read the lateinit orderTransaction.
 */
package com.cyravan.mercury.presentation.screens.create_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.data.model.local.db.PaymentType
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.PrintManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The last three constructor parameters are not kept as properties; they are handed to the
 * overridden base-class members declared further down.
 */
class CreatePaymentViewModel @Inject constructor(
    private val saveOrderTransactionUseCase: SaveOrderTransactionUseCase,
    private val storeUseCase: GetStoreUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val paymentTypeUseCase: GetPaymentTypeUseCase,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    // totals loaded from the current transaction and values computed from the payments made
    private var total: Double = 0.0
    private var change: Double = 0.0
    private var balance: Double = 0.0
    private var discountTotal: Double = 0.0
    private var subtotal: Double = 0.0
    /**
     * Sum of the amounts in paymentMadeList as of the last computePaymentGiven run;
     * validateSaveTransaction uses it to choose between a partial and a pending save.
     */
    private var totalPaymentGiven: Double = 0.0

    /**
     * Set only by loadOrderTransaction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderTransaction: OrderTransaction

    private var readyToCompleteTransaction = false

    private var paymentTypeOptions = arrayListOf<PaymentType>()

    /**
     * The same ArrayList instance is posted to mutablePaymentMade, so observers holding it see
     * later adds and removes without a new post; addPayment reports the new index through
     * mutablePaymentMadeAdded instead.
     */
    private val paymentMadeList = arrayListOf<PaymentMade>()

    private val mutableReceiptView = MutableLiveData<String>()
    private val mutableOrderNumber = MutableLiveData<String>()
    private val mutableOrderStatus = MutableLiveData<String>()
    private val mutableDisplayTotal = MutableLiveData<Double>()
    private val mutableSubtotal = MutableLiveData<Double>()
    private val mutableDiscount = MutableLiveData<AppliedDiscount>()
    private val mutablePaymentMade = MutableLiveData<List<PaymentMade>>()
    private val mutablePaymentMadeIsEmpty = MutableLiveData<Boolean>()
    private val mutableDisplayBalance = MutableLiveData<Double>()
    private val mutableDisplayPaymentEntered = MutableLiveData<Double>()
    private val mutableDisplayChange = MutableLiveData<Double>()
    private val mutableDisplayOrderItems = MutableLiveData<List<OrderItem>>()
    /**
     * Carries the message resource id passed in by whichever save or void method ran.
     */
    private val mutableTransactionSaved = MutableLiveData<Int>()
    private val mutablePrintReceipt = MutableLiveData<String>()
    private val mutablePaymentMadeAdded = MutableLiveData<Int>()
    private val mutablePaymentMadeCount = MutableLiveData<Int>()
    private val mutableIsReadyToCompleteTransaction = MutableLiveData<Boolean>()
    private val mutableOpenPayment = MutableLiveData<Boolean>()
    private val mutableProceedPayment = MutableLiveData<Boolean>()

    val displayReceiptView: LiveData<String> get() = mutableReceiptView
    val displayOrderItems: LiveData<List<OrderItem>> get() = mutableDisplayOrderItems
    val displaySubtotal: LiveData<Double> get() = mutableSubtotal
    val displayDiscount: LiveData<AppliedDiscount> get() = mutableDiscount
    val displayTotal: LiveData<Double> get() = mutableDisplayTotal
    val paymentMade: LiveData<List<PaymentMade>> get() = mutablePaymentMade
    val paymentMadeIsEmpty: LiveData<Boolean> get() = mutablePaymentMadeIsEmpty
    val paymentMadeAdded: LiveData<Int> get() = mutablePaymentMadeAdded
    val paymentMadeCount: LiveData<Int> get() = mutablePaymentMadeCount
    val displayBalance: LiveData<Double> get() = mutableDisplayBalance
    val displayPaymentEntered: LiveData<Double> get() = mutableDisplayPaymentEntered
    val displayChange: LiveData<Double> get() = mutableDisplayChange
    val transactionSaved: LiveData<Int> get() = mutableTransactionSaved
    val printReceipt: LiveData<String> get() = mutablePrintReceipt
    val isReadyToCompleteTransaction: LiveData<Boolean> get() = mutableIsReadyToCompleteTransaction
    val openPayment: LiveData<Boolean> get() = mutableOpenPayment
    val proceedPayment: LiveData<Boolean> get() = mutableProceedPayment
    val displayOrderNumber: LiveData<String> get() = mutableOrderNumber
    val displayOrderStatus: LiveData<String> get() = mutableOrderStatus

    /**
     * Stays empty until displayReceiptView resolves a cashier, store and config; the save paths
     * post whatever it holds at the moment they run.
     */
    private var receiptString = ""

    override var userUseCase: GetUserUseCase = getUserUseCase
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
    override var configUseCase: GetConfigUseCase = getConfigUseCase

    /**
     * Parses the JSON with Gson and assigns the result to orderTransaction before any display step
     * runs, because every step reads it.
     */
    fun loadOrderTransaction(orderTransactionRaw: String) {

        Gson().fromJson(orderTransactionRaw, OrderTransaction::class.java).apply {
            orderTransaction = this
        }

        displayOrderTransactionDetails()
        // total is set here, before initPaymentMadeList, because computePaymentGiven compares the
        // restored payments against it.
        displayTotal()
        displaySubtotal()
        displayDiscountTotal()
        displayReceiptView()
        // Payment types and the receipt load on IO coroutines, so they may finish after this
        // method returns.
        loadPaymentTypes()
        initPaymentMadeList()
        loadOrderItems()
    }

    private fun loadOrderItems() {
        // A TypeToken is needed because a plain List class would lose its OrderItem element type
        // to erasure.
        val listType = object : TypeToken<List<OrderItem>>() {}.type
        val orderItemList: List<OrderItem> = Gson().fromJson<List<OrderItem>>(orderTransaction.orderItemsData, listType)
        mutableDisplayOrderItems.postValue(orderItemList)
    }

    private fun displayOrderTransactionDetails() {
        mutableOrderNumber.postValue(orderTransaction.orderNumber.toString())
        mutableOrderStatus.postValue(orderTransaction.orderTransactionStatus)
    }

    private fun displayTotal() {
        total = orderTransaction.grandtotal
        mutableDisplayTotal.postValue(total)
    }

    private fun displayDiscountTotal() {
        discountTotal = orderTransaction.totalDiscount
        // Gson returns null for a null JSON string, and then no discount is posted, leaving that
        // LiveData without a value.
        val orderDiscount = Gson().fromJson(orderTransaction.appliedDiscountData, AppliedDiscount::class.java)
        if(orderDiscount != null)
            mutableDiscount.postValue(orderDiscount)
    }

    private fun displaySubtotal() {
        subtotal = orderTransaction.subtotal
        mutableSubtotal.postValue(subtotal)
    }

    private fun initPaymentMadeList() {

        viewModelScope.launch {

            // payments already made are only restored for partially paid transactions
            if (orderTransaction.paymentMadeList.isNotEmpty()) {
                // For example, a PENDING transaction that has stored payments still starts with an
                // empty list here.
                if (orderTransaction.orderTransactionStatus == OrderStatus.PARTIAL.name) {
                    paymentMadeList.addAll(orderTransaction.paymentMadeList)
                }
            }

            mutablePaymentMade.postValue(paymentMadeList)

            // Runs even when nothing was restored, so the empty flag, count and zero totals are
            // posted on first load.
            computePaymentGiven()
        }
    }

    private fun computePaymentGiven() {

        var totalPaymentEntered = 0.0

        mutablePaymentMadeIsEmpty.postValue(paymentMadeList.isEmpty())
        mutablePaymentMadeCount.postValue(paymentMadeList.size)

        paymentMadeList.forEach {
            totalPaymentEntered += it.amount
        }

        // With total 100 and payments of 60 and 50, entered is 110: change is 10, balance -10 is
        // clamped to 0, and the ready flag is true. With a single payment of 30, change -70 clamps
        // to 0 and balance is 70.
        change = totalPaymentEntered - total
        balance = total - totalPaymentEntered

        if (change < 0)
            change = 0.0

        if (balance < 0)
            balance = 0.0

        totalPaymentGiven = totalPaymentEntered

        // Readiness compares payments with the total due, as balance does; payTransaction reads
        // this flag to choose between proceeding and opening the payment entry.
        readyToCompleteTransaction = totalPaymentEntered >= total

        checkIfReadyToCompleteTransaction(readyToCompleteTransaction)

        // With no payments the displayed balance is 0, not the full total, even though balance
        // itself equals total.
        if (totalPaymentGiven > 0.0) {
            mutableDisplayBalance.postValue(balance)
        } else {
            mutableDisplayBalance.postValue(0.0)
        }

        mutableDisplayPaymentEntered.postValue(totalPaymentEntered)
        mutableDisplayChange.postValue(change)
    }

    private fun checkIfReadyToCompleteTransaction(isReady: Boolean) {
        mutableIsReadyToCompleteTransaction.postValue(isReady)
    }

    /**
     * Only posts a trigger; the screen reacting to proceedPayment is expected to call
     * payThisTransaction.
     */
    fun payTransaction() {

        if (readyToCompleteTransaction)
            mutableProceedPayment.postValue(true)
        else
            mutableOpenPayment.postValue(true)
    }

    private fun loadPaymentTypes() {

        viewModelScope.launch(Dispatchers.IO) {

            val paymentList = paymentTypeUseCase.invoke()

            // Clearing before adding keeps repeated loads from duplicating entries.
            paymentTypeOptions.apply {
                clear()
                addAll(paymentList)
            }
        }
    }

    private fun displayReceiptView() {

        viewModelScope.launch(Dispatchers.IO) {

            // Captures the current reference; a later status change on the same object is still
            // visible through it.
            val orderTransactionToPrint = orderTransaction
            val storesList = storeUseCase.invoke()
            val configs = getConfigUseCase.invoke()

            val users = userUseCase.invoke()
            // Lookup chain: the user flagged as current, then the first store whose userId matches
            // that user, then the first config for that store. If any step finds nothing, no
            // receipt is built and receiptString keeps its previous value.
            users.firstOrNull { it.isCurrentUser }?.let { cashier ->
                storesList.firstOrNull { it.userId == cashier.id }?.let { store ->
                    configs.firstOrNull { it.storeId == store.id }?.let { config ->

                        val printManager = PrintManager(config, store)
                        val receiptString = printManager.printOrderTransaction(orderTransactionToPrint)

                        // The qualified this is required because the local val of the same name
                        // shadows the property.
                        this@CreatePaymentViewModel.receiptString = receiptString
                        mutableReceiptView.postValue(receiptString)
                    }
                }
            }
        }
    }

    fun voidThisTransaction(messageRes: Int) {

        viewModelScope.launch(Dispatchers.IO) {

            // Mutates the shared transaction in place; the sync trails are written only after the
            // save and posts.
            orderTransaction.orderTransactionStatus = OrderStatus.VOID.name

            saveOrderTransactionUseCase.invoke(orderTransaction) // void
            mutableTransactionSaved.postValue(messageRes) // void saved
            mutablePrintReceipt.postValue(receiptString) // print receipt

            createSyncTrail(SyncTrailType.PAYMENT_VOID)
            createSyncTrail(SyncTrailType.VOID_PIN)
        }
    }

    /**
     * Any positive payment total means a partial save, otherwise a pending save. A fully paid
     * transaction still goes down the partial path here; a PAID status is written only by
     * payThisTransaction.
     */
    fun validateSaveTransaction(messageSaveRes: Int, messagePartialRes: Int) {

        if (totalPaymentGiven > 0.0)
            saveThisAsPartialTransaction(messagePartialRes)
        else
            saveThisTransaction(messageSaveRes)
    }

    private fun saveThisAsPartialTransaction(messageRes: Int) {

        viewModelScope.launch(Dispatchers.IO) {

            // The partial sync trail is created before the save, unlike the pending and void
            // paths.
            orderTransaction.orderTransactionStatus = OrderStatus.PARTIAL.name
            createSyncTrail(SyncTrailType.PAYMENT_PARTIAL)
            // Assigns the live list, so later addPayment or removePaymentMade calls also change
            // the transaction object.
            orderTransaction.paymentMadeList = paymentMadeList

            saveOrderTransactionUseCase.invoke(orderTransaction) // partial
            mutableTransactionSaved.postValue(messageRes) // partial saved
            mutablePrintReceipt.postValue(receiptString) // print partial
        }
    }

    private fun saveThisTransaction(messageRes: Int) {

        viewModelScope.launch(Dispatchers.IO) {

            orderTransaction.orderTransactionStatus = OrderStatus.PENDING.name

            saveOrderTransactionUseCase.invoke(orderTransaction) // pending
            mutableTransactionSaved.postValue(messageRes) // pending saved
            mutablePrintReceipt.postValue(receiptString) // print pending

            createSyncTrail(SyncTrailType.PAYMENT_SAVE)
        }
    }

    fun payThisTransaction(messageRes: Int) {

        viewModelScope.launch(Dispatchers.IO) {

            orderTransaction.orderTransactionStatus = OrderStatus.PAID.name

            createSyncTrail(SyncTrailType.PAYMENT_PAID)

            // Uses the change from the latest computePaymentGiven, already clamped at 0.
            orderTransaction.paymentChange = change
            orderTransaction.paymentMadeList = paymentMadeList

            saveOrderTransactionUseCase.invoke(orderTransaction) // paid
            mutableTransactionSaved.postValue(messageRes) // paid saved
            mutablePrintReceipt.postValue(receiptString) // print paid
        }
    }

    fun currentSubTotal(): Double {
        return subtotal
    }

    fun totalPaymentGiven(): Double {
        return totalPaymentGiven
    }

    /**
     * Inserting at the current size appends; that index is posted so a list adapter can insert a
     * single row.
     */
    fun addPayment(paymentMade: PaymentMade) {

        val addTo = paymentMadeList.size
        paymentMadeList.add(addTo, paymentMade)
        mutablePaymentMadeAdded.postValue(addTo)
        computePaymentGiven()
    }

    fun removePaymentMade(paymentMade: PaymentMade): Int {
        // indexOf returns -1 when the payment is absent; remove then changes nothing, totals are
        // recomputed anyway, and -1 is returned. With equal entries, both calls act on the first
        // match.
        val removeAt = paymentMadeList.indexOf(paymentMade)
        paymentMadeList.remove(paymentMade)
        computePaymentGiven()
        return removeAt
    }
}
