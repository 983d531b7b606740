/*
 * Holds the cash-count state for a cash denomination dialog: one LiveData per note or coin value,
 * from 1000 down to 0.25, plus the current cashier shift. Both load methods take JSON strings,
 * parse them with Gson and publish the results through postValue. Because of postValue they may be
 * called off the main thread, and observers receive the values later on the main thread. The
 * denomination fields are written only by loadCurrentEnteredDenominations, and only when the
 * parsed totals add up to more than zero.
 */
package com.cyravan.mercury.presentation.screens.reports.cash_denomination_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CashDenominationViewModel: ViewModel() {
    /**
     * Each private mutable holder is exposed read-only through the getter below; its value is the
     * quantity counted for that denomination, or null when no entry had that label.
     */
    private val mutableDenomination1000 = MutableLiveData<Int>()
    val denomination1000: LiveData<Int>
        get() = mutableDenomination1000

    private val mutableDenomination500 = MutableLiveData<Int>()
    val denomination500: LiveData<Int>
        get() = mutableDenomination500

    private val mutableDenomination200 = MutableLiveData<Int>()
    val denomination200: LiveData<Int>
        get() = mutableDenomination200

    private val mutableDenomination100 = MutableLiveData<Int>()
    val denomination100: LiveData<Int>
        get() = mutableDenomination100

    private val mutableDenomination50 = MutableLiveData<Int>()
    val denomination50: LiveData<Int>
        get() = mutableDenomination50

    private val mutableDenomination20 = MutableLiveData<Int>()
    val denomination20: LiveData<Int>
        get() = mutableDenomination20

    private val mutableDenomination10 = MutableLiveData<Int>()
    val denomination10: LiveData<Int>
        get() = mutableDenomination10

    private val mutableDenomination5 = MutableLiveData<Int>()
    val denomination5: LiveData<Int>
        get() = mutableDenomination5

    private val mutableDenomination1 = MutableLiveData<Int>()
    val denomination1: LiveData<Int>
        get() = mutableDenomination1

    private val mutableDenomination025 = MutableLiveData<Int>()
    val denomination025: LiveData<Int>
        get() = mutableDenomination025

    /**
     * Set only by loadCurrentShiftTransaction and has no initial value, so observers receive
     * nothing until that method runs.
     */
    private val mutableShiftInfo = MutableLiveData<CashierShiftTransaction>()
    val currentShift: LiveData<CashierShiftTransaction>
        get() = mutableShiftInfo

    fun loadCurrentShiftTransaction(cashierShiftTransactionRaw: String?) {
        // Parses the whole JSON object into a single CashierShiftTransaction.
        val cashierShiftTransaction = Gson().fromJson(cashierShiftTransactionRaw, CashierShiftTransaction::class.java)
        // If two posts happen before the main thread runs, observers receive only the last value.
        mutableShiftInfo.postValue(cashierShiftTransaction)
    }

    fun loadCurrentEnteredDenominations(denominationRaw: String?) {
        // The TypeToken keeps the List element type so Gson builds CashDenomination objects rather
        // than generic maps.
        val denominations: List<CashDenomination> = Gson().fromJson(denominationRaw, object : TypeToken<List<CashDenomination>>() {}.type)
        // Adds up every entry's total; for example, entries with totals 500.0 and 0.0 give 500.0.
        val denominationsTotalSum = denominations.sumOf { it.total }

        // A sum of zero or less posts nothing, so an all-zero list leaves every denomination
        // LiveData holding its previous value.
        if (denominationsTotalSum > 0.0) {
            // Matching is by exact label string: "0.25" matches, but "0.250" or "1000.00" does
            // not; if labels repeat, find returns the first match.
            val denomination1000 = denominations.find { it.denomination == "1000" }
            val denomination500 = denominations.find { it.denomination == "500" }
            val denomination200 = denominations.find { it.denomination == "200" }
            val denomination100 = denominations.find { it.denomination == "100" }
            val denomination50 = denominations.find { it.denomination == "50" }
            val denomination20 = denominations.find { it.denomination == "20" }
            val denomination10 = denominations.find { it.denomination == "10" }
            val denomination5 = denominations.find { it.denomination == "5" }
            val denomination1 = denominations.find { it.denomination == "1" }
            val denomination025 = denominations.find { it.denomination == "0.25" }

            // Posts the entry's quantity, or null when the label is absent, which clears that
            // field for observers.
            mutableDenomination1000.postValue(denomination1000?.quantity ?: null)
            mutableDenomination500.postValue(denomination500?.quantity ?: null)
            mutableDenomination200.postValue(denomination200?.quantity ?: null)
            mutableDenomination100.postValue(denomination100?.quantity ?: null)
            mutableDenomination50.postValue(denomination50?.quantity ?: null)
            mutableDenomination20.postValue(denomination20?.quantity ?: null)
            mutableDenomination10.postValue(denomination10?.quantity ?: null)
            mutableDenomination5.postValue(denomination5?.quantity ?: null)
            mutableDenomination1.postValue(denomination1?.quantity ?: null)
            mutableDenomination025.postValue(denomination025?.quantity ?: null)
        }
    }
}
