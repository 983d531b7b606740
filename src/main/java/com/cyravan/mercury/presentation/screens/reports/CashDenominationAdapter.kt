/*
 * Shows a list of cash denominations in a RecyclerView, one row per entry with its label, quantity
 * and currency-formatted total. onCreateViewHolder inflates the row layout through data binding,
 * and onBindViewHolder passes the entry at that position to the holder, which fills the three text
 * views. The adapter keeps the list it was given and has no method to replace it.
 */
package com.cyravan.mercury.presentation.screens.reports

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.databinding.RowCashDenominationBinding
import com.cyravan.mercury.util.extension.toCurrency

class CashDenominationAdapter(
    private val context: Context,
    private val denominations: List<CashDenomination>
): RecyclerView.Adapter<CashDenominationAdapter.CashDenominationViewHolder>() {

    class CashDenominationViewHolder(
        var binding: RowCashDenominationBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun displayDenomination(denomination: CashDenomination){
            with(binding) {
                tvCashDenomination.text = denomination.denomination
                // Quantity is shown as a plain number, while the total goes through toCurrency.
                tvCashDenominationQuantity.text = denomination.quantity .toString()
                tvCashDenominationTotal.text = denomination.total.toCurrency()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashDenominationViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<RowCashDenominationBinding>(
            LayoutInflater.from(context),
            R.layout.row_cash_denomination,
            parent,
            false
        )
        return CashDenominationViewHolder(binding)
    }

    /**
     * Follows the list size, so an empty list shows no rows.
     */
    override fun getItemCount() = denominations.size

    override fun onBindViewHolder(holder: CashDenominationViewHolder, position: Int) {
        val denomination = denominations[position]
        holder.displayDenomination(denomination)

    }
}
