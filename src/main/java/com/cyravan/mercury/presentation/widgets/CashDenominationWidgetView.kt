/*
 * Shows one cash denomination with a quantity field and keeps a running line total for it. The
 * denomination label comes from the first attribute of the CashDenominationWidgetView styleable.
 * Each edit of the quantity multiplies it by that label, shows the product as currency and passes
 * the raw total to the registered listener. cashTotal and toCashDenomination read these values
 * back from the displayed text.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.databinding.WidgetCashDenominationBinding
import com.cyravan.mercury.util.extension.cleanToDoubleString
import com.cyravan.mercury.util.extension.toCurrency

class CashDenominationWidgetView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val binding: WidgetCashDenominationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_cash_denomination,
            this, false
        )
    /**
     * Must be set through setOnDenominationChangeListener before any quantity text changes,
     * including through setQuantity, or reading it throws because it is lateinit.
     */
    private lateinit var onDenominationChangeListener: ((Double) -> Unit)

    init {
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.CashDenominationWidgetView)
        // First attribute of the styleable holds the denomination label
        val cashDenomination: String =
            attributes.getString(0)
                ?: ""
        attributes.recycle()
        setCashDenomination(cashDenomination)
        watchQuantity()
        addView(binding.root)
    }


    private fun watchQuantity() {
        binding.etCashDenominationQuantity.doAfterTextChanged {
            computeTotal(it.toString())
        }
    }

    private fun computeTotal(quantity: String) {
        val denomination = currentDenominationValue()
        // An empty field counts as zero. For example, quantity "3" under a label of "500" gives
        // 1500.0. Text that is not a whole number makes toInt throw.
        val totalAmount = (quantity.ifEmpty { "0" }).toInt() * denomination
        displayTotal(totalAmount.toCurrency())
        onDenominationChangeListener(totalAmount)
    }

    private fun currentDenominationValue(): Double {
        val cleanedDemonination = binding.tvCashDenomination.text.toString()
        return cleanedDemonination.toDouble()
    }

    private fun setCashDenomination(cashDenominationValue: CharSequence) {
        binding.tvCashDenomination.text = cashDenominationValue
    }

    private fun displayTotal(total: String) {
        binding.tvCashDenominationTotal.text = total
    }

    fun cashTotal(): Double {
        val cashTotal = binding.tvCashDenominationTotal.text.toString().cleanToDoubleString()
        // Reads the total back from the currency text shown by computeTotal, treating an empty
        // cleaned result as zero.
        return cashTotal.ifEmpty { "0.00" }.toDouble()
    }

    private fun denomination(): String {
        return binding.tvCashDenomination.text.toString()
    }

    private fun quantity(): Int {
        val quantity = binding.etCashDenominationQuantity.text.toString()
        return quantity.ifEmpty { "0" }.toInt()
    }

    fun toCashDenomination(): CashDenomination {
        return CashDenomination(
            denomination = denomination(),
            quantity = quantity(),
            total = cashTotal()
        )
    }

    fun setOnDenominationChangeListener(onDenominationChangeListener: (Double) -> Unit) {
        this.onDenominationChangeListener = onDenominationChangeListener
    }

    fun setQuantity(quantity: Int) {
        // Setting the text fires the watcher in watchQuantity, so this also recomputes the total
        // and calls the listener.
        binding.etCashDenominationQuantity.setText(quantity.toString())
    }

}
