/*
 * Drives the payment screen for one order. loadOrderTransaction parses the order from JSON,
 * publishes its total, builds a receipt preview on the IO dispatcher, loads payment type names and
 * seeds any earlier partial payments. Each entered amount becomes a PaymentMade appended to an
 * in-memory list, and computePaymentGiven re-sums that list into the entered, balance and change
 * values the screen observes. checkAmountTransaction signals whether the list covers the total,
 * and the save, pay and void methods set a status, persist the order on the IO dispatcher and post
 * the receipt text for printing. loadOrderTransaction must run before checkPaymentEntered or the
 * save, pay and void methods, since the order field is lateinit.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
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
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The last two constructor parameters are not kept as properties; they only feed the user and sync
 * trail overrides required by BaseViewModel, while getConfigUseCase serves both its own property
 * and the config override.
 */
class PaymentViewModel @Inject constructor(
    private val saveOrderTransactionUseCase: SaveOrderTransactionUseCase,
    private val storeUseCase: GetStoreUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val paymentTypeUseCase: GetPaymentTypeUseCase,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    getUserUseCase: GetUserUseCase,
) : BaseViewModel() {

    /**
     * Set only by loadOrderTransaction; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderTransaction: OrderTransaction
    /**
     * Copied from the order's transactionTotal; every balance, change and partial-or-full decision
     * compares against it.
     */
    private var total = 0.0

    private val mutableReceiptView = MutableLiveData<String>()
    private val mutableDisplayTotal = MutableLiveData<Double>()
    private val mutableDisplayPaymentEntered = MutableLiveData<Double>()
    private val mutableDisplayChange = MutableLiveData<Double>()
    private val mutableDisplayBalance = MutableLiveData<Double>()
    private val mutablePrintReceipt = MutableLiveData<String>()
    private val mutableDisplayPad = MutableLiveData<String>()
    private val mutableDisplayError = MutableLiveData<String>()
    private val mutableTransactionSaved = MutableLiveData<Int>()

    private val mutableDisplayPaymentCash = MutableLiveData<Boolean>()

    private val mutableDisplayPaymentGCash = MutableLiveData<Boolean>()

    private val mutablePaymentMade = MutableLiveData<List<PaymentMade>>()

    /**
     * Carries the index of the payment just appended, so an observer can insert that single row.
     */
    private val mutablePaymentMadeAdded = MutableLiveData<Int>()

    private val mutablePaymentMadeIsEmpty = MutableLiveData<Boolean>()

    private val mutablePaymentPartial = MutableLiveData<Boolean>()

    private val mutablePaymentFull = MutableLiveData<Boolean>()

    val displayReceiptView: LiveData<String> = mutableReceiptView
    val displayTotal: LiveData<Double> = mutableDisplayTotal
    val displayPaymentEntered: LiveData<Double> = mutableDisplayPaymentEntered
    val displayChange: LiveData<Double> = mutableDisplayChange
    val displayBalance: LiveData<Double> = mutableDisplayBalance
    val displayPad: LiveData<String> = mutableDisplayPad
    val displayError: LiveData<String> = mutableDisplayError
    val transactionSaved: LiveData<Int> = mutableTransactionSaved
    val printReceipt: LiveData<String> = mutablePrintReceipt
    val displayCashPayment: LiveData<Boolean> = mutableDisplayPaymentCash
    val displayGCashPayment: LiveData<Boolean> = mutableDisplayPaymentGCash
    /**
     * Posts the same list instance as paymentMadeList, so later additions and removals show in it
     * without a new post.
     */
    val paymentMade: LiveData<List<PaymentMade>> = mutablePaymentMade
    val paymentMadeAdded: LiveData<Int> = mutablePaymentMadeAdded
    val paymentMadeIsEmpty: LiveData<Boolean> = mutablePaymentMadeIsEmpty
    val paymentMadeIsPartial: LiveData<Boolean> = mutablePaymentPartial
    val paymentMadeIsFull: LiveData<Boolean> = mutablePaymentFull

    private val paymentMadeList = arrayListOf<PaymentMade>()
    private val paymentTypeOptions = arrayListOf<PaymentType>()
    /**
     * Stays empty until displayReceiptView finds a current user, a store and a config; until then
     * save, pay and void post an empty string to printReceipt.
     */
    private var receiptString = ""

    /**
     * Defaults to "Cash", so an amount added before any selection is recorded as a cash payment.
     */
    private var selectedPaymentType = "Cash"
    private var hasReferenceNumber = false

    override var userUseCase: GetUserUseCase = getUserUseCase
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
    override var configUseCase: GetConfigUseCase = getConfigUseCase

    /**
     * Replaces the options only when the IO query returns; requestPaymentTypeOptions called before
     * that gets an empty or older array.
     */
    private fun loadPaymentTypes() {
        viewModelScope.launch {
            val paymentTypes = withContext(Dispatchers.IO) { paymentTypeUseCase() }
            paymentTypeOptions.clear()
            paymentTypeOptions.addAll(paymentTypes)
        }
    }

    /**
     * Stored payments are reused only when the order's status is PARTIAL; orders with any other
     * status start with an empty list. Posting and recomputing here shows what is still owed, e.g.
     * total 500 with stored payments of 200 gives entered 200, balance 300, change 0.
     */
    private fun initPaymentMadeList() {
        viewModelScope.launch {
            if (orderTransaction.paymentMadeList.isNotEmpty()) {
                if (orderTransaction.orderTransactionStatus == OrderStatus.PARTIAL.name) {
                    paymentMadeList.addAll(orderTransaction.paymentMadeList)
                }
            }
            mutablePaymentMade.postValue(paymentMadeList)
            computePaymentGiven()
        }
    }

    /**
     * displayTotal sets total synchronously before initPaymentMadeList starts its computation, so
     * the seeded balance uses this order's total.
     */
    fun loadOrderTransaction(orderTransactionRaw: String) {
        orderTransaction = Gson().fromJson(orderTransactionRaw, OrderTransaction::class.java)
        displayTotal()
        displayReceiptView()
        loadPaymentTypes()
        initPaymentMadeList()
    }

    private var paymentEntered = 0.0

    private fun displayTotal() {
        total = orderTransaction.transactionTotal
        mutableDisplayTotal.postValue(total)
    }

    /**
     * The lookup chain is current user, then the store whose userId matches, then that store's
     * config; if any link is missing the preview is never posted and receiptString stays as it
     * was.
     */
    private fun displayReceiptView() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTransactionCache = orderTransaction

            val stores = storeUseCase()
            val configs = getConfigUseCase()
            val users = userUseCase()

            val currentUser = users.firstOrNull { it.isCurrentUser }
            if (currentUser != null) {
                val store = stores.firstOrNull { it.userId == currentUser.id }
                if (store != null) {
                    val storeConfig = configs.firstOrNull { it.storeId == store.id }
                    if (storeConfig != null) {
                        val printManager = PrintManager(storeConfig, store)
                        val receiptView =
                            printManager.printOrderTransaction(orderTransactionCache)
                        receiptString = receiptView
                        mutableReceiptView.postValue(receiptView)
                    }
                }
            }
        }
    }

    /**
     * Empty input posts an error, while non-empty text that does not parse as a number is ignored
     * with no message. paymentGiven and paymentChange on the order reflect only this single entry,
     * e.g. total 500 and entry 300 store change -200; payThisTransaction later overwrites both
     * with sums.
     */
    fun checkPaymentEntered(
        paymentEntered: String,
        referenceNumber: String,
    ) {
        if (paymentEntered.isEmpty()) {
            mutableDisplayError.postValue("Please enter payment value.")
        } else {
            val entered = paymentEntered.toDoubleOrNull()
            if (entered != null) {
                this.paymentEntered = entered
                val change = entered - total

                orderTransaction.paymentGiven = this.paymentEntered
                orderTransaction.paymentChange = change

                // Inserting at the current size is an append, and that same index is what
                // paymentMadeAdded reports.
                val currentIndex = paymentMadeList.size
                val paymentMade = PaymentMade(
                    paymentType = selectedPaymentType,
                    amount = entered,
                    referenceId = referenceNumber,
                )
                paymentMadeList.add(currentIndex, paymentMade)

                mutablePaymentMadeAdded.postValue(currentIndex)

                computePaymentGiven()
            }
        }
    }

    /**
     * Change and balance are clamped at zero so only one is ever positive: total 500 with payments
     * 200 and 400 gives entered 600, change 100, balance 0; a single 200 gives change 0, balance
     * 300.
     */
    private fun computePaymentGiven() {
        val paymentMadeIsEmpty = paymentMadeList.isEmpty()
        mutablePaymentMadeIsEmpty.postValue(paymentMadeIsEmpty)

        var entered = 0.0
        paymentMadeList.forEach { paymentMade ->
            entered += paymentMade.amount
        }
        var change = entered - total
        var balance = total - entered
        if (change < 0) {
            change = 0.0
        }
        if (balance < 0) {
            balance = 0.0
        }
        mutableDisplayBalance.postValue(balance)
        mutableDisplayPaymentEntered.postValue(entered)
        mutableDisplayChange.postValue(change)
    }

    /**
     * Marks the order PENDING without copying paymentMadeList or the summed payment into it.
     */
    fun saveThisTransaction(messageRes: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            orderTransaction.orderTransactionStatus = OrderStatus.PENDING.name
            saveOrderTransactionUseCase(orderTransaction)
            mutableTransactionSaved.postValue(messageRes)
            mutablePrintReceipt.postValue(receiptString)
            createSyncTrail(SyncTrailType.PAYMENT_SAVE)
        }
    }

    /**
     * A sum equal to the total counts as PAID, e.g. total 500 with 250 and 250 gives PAID and
     * change 0, while 499.99 gives PARTIAL. The sync trail entry is created before the order is
     * saved, and the list reference itself is stored on the order.
     */
    fun payThisTransaction(messageRes: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            if (totalPaymentMade() < total) {
                orderTransaction.orderTransactionStatus = OrderStatus.PARTIAL.name
                createSyncTrail(SyncTrailType.PAYMENT_PARTIAL)
            } else {
                orderTransaction.orderTransactionStatus = OrderStatus.PAID.name
                createSyncTrail(SyncTrailType.PAYMENT_PAID)
            }
            val given = totalPaymentMade()
            orderTransaction.paymentGiven = given
            orderTransaction.paymentChange = if (given > total) given - total else 0.0
            orderTransaction.paymentMadeList = paymentMadeList
            saveOrderTransactionUseCase(orderTransaction)

            mutableTransactionSaved.postValue(messageRes)
            mutablePrintReceipt.postValue(receiptString)
        }
    }

    /**
     * Records two sync trail entries in order: PAYMENT_VOID, then VOID_PIN.
     */
    fun voidThisTransaction(messageRes: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            orderTransaction.orderTransactionStatus = OrderStatus.VOID.name
            saveOrderTransactionUseCase(orderTransaction)

            mutableTransactionSaved.postValue(messageRes)
            mutablePrintReceipt.postValue(receiptString)

            createSyncTrail(SyncTrailType.PAYMENT_VOID)
            createSyncTrail(SyncTrailType.VOID_PIN)
        }
    }


    /**
     * Posts true to exactly one of the partial or full flags and never posts false, so observers
     * must react to each emission rather than read the current value.
     */
    fun checkAmountTransaction() {
        if (paymentMadeList.isEmpty()) {
            mutableDisplayError.postValue("Add payment amount.")
        } else {
            val totalAmount = totalPaymentMade()
            if (totalAmount < total) {
                mutablePaymentPartial.postValue(true)
            } else {
                mutablePaymentFull.postValue(true)
            }
        }
    }

    /**
     * Names are sorted case-insensitively and handed to the callback synchronously on the calling
     * thread.
     */
    fun requestPaymentTypeOptions(onDisplayPaymentType: (Array<String>) -> Unit) {
        val options = paymentTypeOptions.map {
            it.name
        }
        val sortedList = options.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it })
        onDisplayPaymentType(sortedList.toTypedArray())
    }

    /**
     * Matching is exact and case-sensitive, so "GCash" or any other option raises no display flag
     * but is still stored as the type for later payments.
     */
    fun setPaymentType(selectedOption: String) {
        when (selectedOption) {
            "Cash" -> mutableDisplayPaymentCash.postValue(true)
            "Gcash" -> mutableDisplayPaymentGCash.postValue(true)
        }
        selectedPaymentType = selectedOption
        hasReferenceNumber = selectedOption == "Gcash"
    }

    /**
     * Returns the index the payment had before removal, or -1 when it is not found by equals, in
     * which case the list and the displayed sums stay the same.
     */
    fun removePaymentMade(paymentMade: PaymentMade): Int {
        val indexOf = paymentMadeList.indexOf(paymentMade)
        paymentMadeList.remove(paymentMade)
        computePaymentGiven()
        return indexOf
    }

    /**
     * Gives the same sum as computePaymentGiven but posts nothing, for use from the IO coroutines
     * and checkAmountTransaction.
     */
    private fun totalPaymentMade(): Double {
        var amount = 0.0
        paymentMadeList.forEach { paymentMade ->
            amount += paymentMade.amount
        }
        return amount
    }
}
