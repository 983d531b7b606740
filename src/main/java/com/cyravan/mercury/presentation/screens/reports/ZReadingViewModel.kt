/*
 * Builds the end-of-day Z reading for the logged-in cashier and closes that cashier's shift.
 * loadCurrentZReading reads users and orders on the IO dispatcher and keeps the current user's
 * orders from today. It sums the paid ones into sales, cash and GCash totals, stores them in
 * private fields and posts the results to LiveData. The screen passes counted cash through
 * setCurrentEnteredCashDenomination. closeCashBalance then copies those totals and denominations
 * onto the shift found while loading, sends it to the server, saves it and clears login state, so
 * a load must finish before closing.
 */
package com.cyravan.mercury.presentation.screens.reports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendCashierTransactionUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.extension.isToday
import com.cyravan.mercury.util.extension.toServerDateFormat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies every use case; the last two parameters are only handed to BaseViewModel through
 * the overrides below.
 */
@HiltViewModel
class ZReadingViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getOrderTransactionUseCase: GetOrderTransactionUseCase,
    private val findCashierShiftTransactionUseCase: FindCashierShiftTransactionUseCase,
    private val saveCashierShiftTransactionUseCase: SaveCashierShiftTransactionUseCase,
    private val sendCashierTransactionUseCase: SendCashierTransactionUseCase,
    private val appPreferenceManager: AppPreferenceManager,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    getConfigUseCase: GetConfigUseCase
) : BaseViewModel() {

    private val mutableOrderTransactions = MutableLiveData<List<OrderTransaction>>()
    private val mutableTotalProfit = MutableLiveData<Double>()
    private val mutableTotalNumber = MutableLiveData<Int>()
    private val mutableUsername = MutableLiveData<String>()
    private val mutableShiftInfo = MutableLiveData<CashierShiftTransaction>()
    private val mutableLogout = MutableLiveData<Boolean>()

    val orderTransactions: LiveData<List<OrderTransaction>>
        get() = mutableOrderTransactions
    val totalProfit: LiveData<Double>
        get() = mutableTotalProfit
    val totalNumber: LiveData<Int>
        get() = mutableTotalNumber
    val username: LiveData<String>
        get() = mutableUsername
    val currentShift: LiveData<CashierShiftTransaction>
        get() = mutableShiftInfo
    val logout: LiveData<Boolean>
        get() = mutableLogout

    /**
     * Running totals are written by loadCurrentZReading and read by updateCashierShift; they stay
     * 0.0 until a load has run.
     */
    private var shiftTotalProfit: Double = 0.0
    private var totalPaymentCash: Double = 0.0
    private var totalPaymentGCash: Double = 0.0
    /**
     * Stored on the shift unfiltered, including entries with zero quantity.
     */
    private var denominations: List<CashDenomination> = listOf()

    /**
     * Stays null until a load finds a shift for the user and today's date; while null, closing the
     * shift does nothing.
     */
    private var currentShiftTransaction: CashierShiftTransaction? = null

    override var userUseCase: GetUserUseCase = getUserUseCase
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
    override var configUseCase: GetConfigUseCase = getConfigUseCase

    fun setCurrentEnteredCashDenomination(denominations: List<CashDenomination>) {
        this.denominations = denominations
    }

    /**
     * Drops unused denominations, e.g. entries with quantities 0 and 3 leave only the second.
     */
    fun adjustedCashDenominations(): List<CashDenomination> {
        return denominations.filter { it.quantity > 0 }
    }

    fun currentCashDenominations(): List<CashDenomination> {
        return denominations
    }

    fun currentCashierShiftTransaction(): CashierShiftTransaction? {
        return currentShiftTransaction
    }

    /**
     * The sync trail is recorded before the user check, so it is written even when no user is
     * current.
     */
    fun loadCurrentZReading() {
        viewModelScope.launch(Dispatchers.IO) {
            val users = getUserUseCase.invoke()
            val currentLoggedInUser = users.find { it.isCurrentUser }
            // record sync trail
            createSyncTrail(SyncTrailType.START_Z_READING)
            // With no current user, none of the LiveData is posted.
            currentLoggedInUser ?: return@launch

            val orderTransactionsList = getOrderTransactionUseCase.invoke()
            val hisOrderTransactionsForToday =
                orderTransactionsList.filter { it.cashierId == currentLoggedInUser.id && it.dateCreated.isToday() }
            // Only PAID orders feed the money totals, while the count and list posted below
            // include every status.
            hisOrderTransactionsForToday
                .filter { it.orderTransactionStatus == OrderStatus.PAID.name }.also { order ->
                    shiftTotalProfit = order.sumOf { it.transactionTotal }
                    // Counted afresh on every load: a recreated screen loads again.
                    totalPaymentCash = 0.0
                    totalPaymentGCash = 0.0
                    order.forEach {
                        // Payment types match by exact string, e.g. Cash payments of 500 and 200
                        // with 50 change add 650 to the cash total.
                        val cash = it.paymentMadeList
                            .filter { payment -> payment.paymentType == "Cash" }
                            .sumOf { payMade -> payMade.amount }
                        // Adds each order's cash to the day's total.
                        totalPaymentCash += cash

                        // remove change
                        totalPaymentCash -= it.paymentChange

                        val gCashTransac = it.paymentMadeList
                            .filter { payment -> payment.paymentType == "GCash" }
                            .sumOf { payMade -> payMade.amount }
                        totalPaymentGCash += gCashTransac
                    }
                }

            // Counts all of today's orders, paid or not.
            val totalNumberValue = hisOrderTransactionsForToday.count()

            // Only ever posts true; an earlier empty state is not cleared here.
            if (hisOrderTransactionsForToday.isEmpty())
                mutableEmptyState.postValue(true)

            val userId = currentLoggedInUser.id
            // The shift is looked up by user id and today's date in server format.
            val dateAsString = getCurrentDateString().toServerDateFormat()
            currentShiftTransaction =
                findCashierShiftTransactionUseCase.invoke(userId, dateAsString)
            // With no shift found, currentShift keeps its previous value.
            currentShiftTransaction?.let { shift ->
                mutableShiftInfo.postValue(shift)

            }
            mutableTotalProfit.postValue(shiftTotalProfit)
            mutableTotalNumber.postValue(totalNumberValue)
            mutableOrderTransactions.postValue(hisOrderTransactionsForToday)
            mutableUsername.postValue(currentLoggedInUser.name)
        }
    }

    /**
     * The IO coroutine only starts another one inside updateCashierShift.
     */
    fun closeCashBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            updateCashierShift()
        }
    }

    /**
     * Mutates the loaded shift object in place, so the changes stay in memory even when the server
     * call returns no data.
     */
    private fun updateCashierShift() {
        viewModelScope.launch(Dispatchers.IO) {
            currentShiftTransaction?.let { shift ->
                shift.apply {
                    this.cashDenomination = denominations
                    this.totalSales = shiftTotalProfit // sales today
                    this.shiftEnd = System.currentTimeMillis().toString() // end shift
                    this.totalCash = totalPaymentCash // total cash in hand
                    this.totalDigitalPayment = totalPaymentGCash
                    // Depends on the two fields set just above, e.g. cash 650 plus GCash 300 gives
                    // 950; an opening of 1000 then gives an ending total of 1950, and sales of
                    // 1000 give a short of 50.
                    this.actualSalesCount = totalCash + totalDigitalPayment
                    this.endingTotal = salesOpening + actualSalesCount
                    this.totalShort = totalSales - actualSalesCount
                    // Read before resetLoginToken clears it, so the request still carries the
                    // token.
                    this.token = getToken()
                }
                // send request to server
                val result = sendCashierTransactionUseCase.invoke(shift)
                // Without response data, nothing is saved locally and logout is not posted.
                val response = result.data
                response?.let { data ->
                    shift.apply {
                        this.serverId = data.serverId
                    }
                    shift
                }?.let {
                    saveCashierShiftTransactionUseCase.invoke(it)
                    // record sync trail
                    createSyncTrail(SyncTrailType.LOGOUT)

                    // Login flag and token are cleared only after the shift has been saved.
                    resetAccountLoginStatus()
                    resetLoginToken()

                    mutableLogout.postValue(true)
                }
            }
        }
    }

    private fun resetAccountLoginStatus() {
        appPreferenceManager.set("account_login" to false)
    }

    private fun resetLoginToken() {
        appPreferenceManager.set("app_token" to "")
    }

    private fun getToken(): String {
        // Returns the stored token, or the given default when none is set.
        return appPreferenceManager.get("app_token", "") as String
    }

}
