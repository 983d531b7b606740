/*
 * A dialog where the cashier enters how many of each note and coin they counted, sees the running
 * cash total beside the shift's opening sales, and returns the counts through a callback. The raw
 * "cashier_shift" and "denominations" argument strings go to the view model, whose
 * per-denomination LiveData prefill the ten rows. Every row edit recomputes the total from the
 * rows' own values, not from the view model. Confirming collects all ten rows into a list, passes
 * it to the callback and closes the dialog.
 */
package com.cyravan.mercury.presentation.screens.reports.cash_denomination_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.databinding.DialogCashDenominationBinding
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CashDenominationDialog(
    private val onAddCashDenomination: (List<CashDenomination>) -> Unit = {}
) : Hilt_CashDenominationDialog<DialogCashDenominationBinding>() {

    override fun name(): String = "CashDenominationDialog"
    override val closesWhenRecreated = true
    override val layoutId: Int = R.layout.dialog_cash_denomination
    // The view model is scoped to this dialog, so the loaded shift and denominations last only as
    // long as the dialog does.
    private val viewModel: CashDenominationViewModel by viewModels()

    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
    }

    // The argument strings are handed over unparsed, and both are null when the dialog has no
    // arguments. Turning them into values, and handling null, is left to the view model.
    private fun checkIntent() {
        val denominationRaw = arguments?.getString("denominations")
        val cashierShiftTransactionRaw = arguments?.getString("cashier_shift")
        viewModel.loadCurrentShiftTransaction(cashierShiftTransactionRaw)
        viewModel.loadCurrentEnteredDenominations(denominationRaw)
    }

    // All ten denomination rows share one listener, so a change to any quantity recomputes the
    // whole total rather than adjusting it by a difference.
    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.ivCashDenominationClose.setOnClickListener { dismiss() }
        binding.bSetDenomination.setOnClickListener { setDenominations() }
        binding.cashDenominationThousand.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationFiveHundred.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationTwoHundred.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationHundred.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationFifty.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationTwenty.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationTen.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationFive.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationPeso.setOnDenominationChangeListener { computeSalesCountTotal() }
        binding.cashDenominationTwentyFiveCent.setOnDenominationChangeListener { computeSalesCountTotal() }
    }

    override fun observeEvents() {
        super.observeEvents()

        // A null emission is ignored, so that row keeps its current quantity instead of being
        // reset. Each of the ten observers below follows the same pattern for its own row.
        viewModel.denomination1000.observe(this) {
            it ?: return@observe
            displayDenomination1000(it)
        }

        viewModel.denomination500.observe(this) {
            it ?: return@observe
            displayDenomination500(it)

        }
        viewModel.denomination200.observe(this) {
            it ?: return@observe
            displayDenomination200(it)

        }
        viewModel.denomination100.observe(this) {
            it ?: return@observe
            displayDenomination100(it)

        }
        viewModel.denomination50.observe(this) {
            it ?: return@observe
            displayDenomination50(it)

        }
        viewModel.denomination20.observe(this) {
            it ?: return@observe
            displayDenomination20(it)

        }
        viewModel.denomination10.observe(this) {
            it ?: return@observe
            displayDenomination10(it)

        }
        viewModel.denomination5.observe(this) {
            it ?: return@observe
            displayDenomination5(it)

        }
        viewModel.denomination1.observe(this) {
            it ?: return@observe
            displayDenomination1(it)
        }

        viewModel.denomination025.observe(this) {
            it ?: return@observe
            displayDenomination025(it)

        }

        // The shift drives only the opening sales label. It has no effect on the counted total.
        viewModel.currentShift.observe(this) {
            it ?: return@observe
            displayCurrentShiftTransaction(it)
        }
    }

    private fun displayCurrentShiftTransaction(cashierShiftTransaction: CashierShiftTransaction) {
        // The label is built as the "Php " prefix followed by salesOpening formatted with
        // toCurrency.
        binding.textPairSalesOpening.text = "Php ${cashierShiftTransaction.salesOpening.toCurrency()}"
    }

    private fun displayDenomination1000(quantity: Int) {
        binding.cashDenominationThousand.setQuantity(quantity)
    }

    private fun displayDenomination500(quantity: Int) {
        binding.cashDenominationFiveHundred.setQuantity(quantity)
    }

    private fun displayDenomination200(quantity: Int) {
        binding.cashDenominationTwoHundred.setQuantity(quantity)
    }

    private fun displayDenomination100(quantity: Int) {
        binding.cashDenominationHundred.setQuantity(quantity)
    }

    private fun displayDenomination50(quantity: Int) {
        binding.cashDenominationFifty.setQuantity(quantity)
    }

    private fun displayDenomination20(quantity: Int) {
        binding.cashDenominationTwenty.setQuantity(quantity)
    }

    private fun displayDenomination10(quantity: Int) {
        binding.cashDenominationTen.setQuantity(quantity)
    }

    private fun displayDenomination5(quantity: Int) {
        binding.cashDenominationFive.setQuantity(quantity)
    }

    private fun displayDenomination1(quantity: Int) {
        binding.cashDenominationPeso.setQuantity(quantity)
    }

    private fun displayDenomination025(quantity: Int) {
        binding.cashDenominationTwentyFiveCent.setQuantity(quantity)
    }

    // The list is read straight from the row widgets at the moment the button is tapped. It does
    // not depend on anything the view model holds.
    private fun setDenominations() {
        val thousand = binding.cashDenominationThousand.toCashDenomination()
        val fiveHundred = binding.cashDenominationFiveHundred.toCashDenomination()
        val twoHundred = binding.cashDenominationTwoHundred.toCashDenomination()
        val hundred = binding.cashDenominationHundred.toCashDenomination()
        val fifty = binding.cashDenominationFifty.toCashDenomination()
        val twenty = binding.cashDenominationTwenty.toCashDenomination()
        val ten = binding.cashDenominationTen.toCashDenomination()
        val five = binding.cashDenominationFive.toCashDenomination()
        val peso = binding.cashDenominationPeso.toCashDenomination()
        val cent25 = binding.cashDenominationTwentyFiveCent.toCashDenomination()

        // The list always has ten entries, one per row, ordered from the thousand row down to the
        // twenty-five-cent row.
        val denominations = listOf(thousand, fiveHundred, twoHundred, hundred, fifty, twenty, ten, five, peso, cent25)
        // The callback runs before dismiss, so the caller receives the list while this dialog is
        // still showing.
        onAddCashDenomination(denominations)
        dismiss()
    }

    // The total is the sum of each row's cashTotal. For example, if the thousand row reports 2000,
    // the twenty-five-cent row reports 0.75 and the rest report zero, the label shows "Php "
    // followed by toCurrency of 2000.75.
    private fun computeSalesCountTotal() {
        val thousand = binding.cashDenominationThousand.cashTotal()
        val fiveHundred = binding.cashDenominationFiveHundred.cashTotal()
        val twoHundred = binding.cashDenominationTwoHundred.cashTotal()
        val hundred = binding.cashDenominationHundred.cashTotal()
        val fifty = binding.cashDenominationFifty.cashTotal()
        val twenty = binding.cashDenominationTwenty.cashTotal()
        val ten = binding.cashDenominationTen.cashTotal()
        val five = binding.cashDenominationFive.cashTotal()
        val peso = binding.cashDenominationPeso.cashTotal()
        val cent25 = binding.cashDenominationTwentyFiveCent.cashTotal()

        val totalSales = thousand.plus(fiveHundred).plus(twoHundred)
            .plus(hundred).plus(fifty).plus(twenty).plus(ten).plus(five).plus(peso).plus(cent25)

        // The label is written with the same "Php " prefix format as the opening sales label, so
        // the two amounts can be compared side by side.
        binding.textPairSalesCount.text = "Php ${totalSales.toCurrency()}"

    }
}
