/*
 * Shows the Z reading for the current cashier shift. On creation it asks the view model to load
 * the reading, then observes its LiveData for order count, sales total, order list, empty state,
 * cashier name, shift start and logout, drawing each into the bound views. Cash denominations are
 * entered through a dialog that receives the view model's current denominations and shift as JSON,
 * and reports back through setCashDenomination. Closing the cash balance asks for confirmation
 * first, and a logout signal from the view model sends the user to the login screen.
 */
package com.cyravan.mercury.presentation.screens.reports

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.databinding.ActivityZReadingBinding
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import com.cyravan.mercury.presentation.screens.reports.adapter.ZReadingAdapter
import com.cyravan.mercury.presentation.screens.reports.cash_denomination_dialog.CashDenominationDialog
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton
import com.cyravan.mercury.util.extension.formatMillisToString
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZReadingActivity : Hilt_ZReadingActivity<ActivityZReadingBinding>() {

    private val viewModel: ZReadingViewModel by viewModels()

    override val layoutId: Int get() = R.layout.activity_z_reading

    override fun viewCreated() {
        super.viewCreated()

        // LiveData keeps its latest value, so the observers registered in observeEvents still
        // receive what this load posts.
        viewModel.loadCurrentZReading()
    }

    override fun observeEvents() {
        super.observeEvents()

        // Each observer skips null values, so a null emission leaves the previous display as it
        // was.
        viewModel.totalNumber.observe(this) {
            if (it != null){
                displayTotalNumber(it)
            }
        }

        viewModel.totalProfit.observe(this) {
            if (it != null){
                displayTotalProfit(it)
            }
        }

        viewModel.orderTransactions.observe(this) {
            if (it != null){
                displayOrderTransactions(it)
            }
        }

        viewModel.emptyState.observe(this) {
            if (it !=  null){
                displayEmptyState(it)
            }
        }

        viewModel.username.observe(this) {
            if (it !=  null){
                displayUsername(it)
            }
        }

        viewModel.currentShift.observe(this) {
            if (it !=  null){
                displayCurrentShift(it)
            }
        }

        // The emitted value itself is never read: any non-null emission logs the user out.
        viewModel.logout.observe(this) {
            if (it != null){
                logoutAccount()
            }
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.ivReadingClose.setOnClickListener {
            finish()
        }

        binding.bReadingAddDenomination.setOnClickListener {
            openCashDenomination()
        }

        // Both buttons open the same dialog, which gets the view model's current denominations, so
        // updating starts from the stored entries.
        binding.bReadingUpdateDenomination.setOnClickListener {
            openCashDenomination()
        }

        binding.bReadingCloseCashBalance.setOnClickListener {
            closeCashBalance()
        }
    }

    private fun closeCashBalance() {
        MessageBoard.option(supportFragmentManager,
            getString(R.string.message_confirmation), getString(R.string.message_close_cash_balance), iconResourceId = R.drawable.ic_dialog_icon_alert){
            positiveButton {
                // Closing runs only from the positive button; the negative handler is empty and
                // calls nothing on the view model.
                viewModel.closeCashBalance()
            }

            negativeButton {  }
        }
    }

    private fun displayCurrentShift(cashierShiftTransaction: CashierShiftTransaction) {
        binding.textPairTimeStart.text = cashierShiftTransaction.shiftStart.formatMillisToString()
    }

    private fun displayUsername(name: String) {
        binding.textPairCashier.text = name
    }

    private fun displayEmptyState(isEmptyState: Boolean) {
        binding.tvReadingEmptyState.visibility = if (isEmptyState) View.VISIBLE else View.GONE
    }

    private fun openCashDenomination(){
        val denominations = viewModel.currentCashDenominations()
        // The function reference is the dialog's result callback. The "denominations" and
        // "cashier_shift" arguments carry Gson JSON, so the dialog must read them under the same
        // keys.
        CashDenominationDialog(::setCashDenomination).apply {
            arguments = Bundle().apply {
                putString("denominations", Gson().toJson(denominations))
                putString("cashier_shift", Gson().toJson(viewModel.currentCashierShiftTransaction()))
            }
        }.display(supportFragmentManager)
    }

    private fun displayTotalProfit(totalProfit: Double) {
        // The current profit label and total sales show the same value, formatted with toCurrency
        // behind a "Php" prefix.
        binding.tvReadingCurrentProfit.text = "Php ${totalProfit.toCurrency()}"
        binding.textPairTotalSales.text = "Php ${totalProfit.toCurrency()}"
    }

    private fun displayTotalNumber(totalNumber: Int) {
        binding.tvReadingTotalOrder.text = totalNumber.toString()
    }

    private fun displayOrderTransactions(orderTransactions: List<OrderTransaction>) {
        binding.rvReading.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ZReadingActivity)
            // Each emission builds a new layout manager and adapter, replacing the whole list
            // rather than updating it.
            adapter = ZReadingAdapter(this@ZReadingActivity, orderTransactions)
        }
    }

    fun setCashDenomination(denominations: List<CashDenomination>){
        // The entries are stored first because adjustedCashDenominations below is read from the
        // view model after this update.
        viewModel.setCurrentEnteredCashDenomination(denominations)
        // These visibility changes are made for any list, even an empty one, and nothing here
        // switches them back.
        binding.bReadingAddDenomination.visibility = View.GONE
        binding.containerDenominationLabel.visibility = View.VISIBLE
        binding.bReadingUpdateDenomination.visibility = View.VISIBLE
        binding.bReadingCloseCashBalance.visibility = View.VISIBLE

        binding.rvReadingDenomination.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ZReadingActivity)
            adapter = CashDenominationAdapter(
                context = this@ZReadingActivity,
                denominations = viewModel.adjustedCashDenominations()
            )
        }
    }

    private fun logoutAccount(){
        Intent(this, LoginActivity::class.java).also { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
            // Together they clear the existing task, so Back cannot return to this report after
            // logout.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }
}
