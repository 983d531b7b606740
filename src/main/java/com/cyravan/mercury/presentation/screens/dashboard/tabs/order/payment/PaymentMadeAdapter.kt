/*
 * Shows payments made as RecyclerView rows. onBindViewHolder reads the PaymentMade at the given
 * position and hands its type, amount and reference to the holder, which fills the row's views.
 * The delete icon in each row passes that row's payment to the caller's onDeletePaymentMade
 * callback. The adapter only reads its list, so removing the payment is left to the caller.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.databinding.RowPaymentMadeBinding
import com.cyravan.mercury.util.extension.toCurrency

class PaymentMadeAdapter(
    private val context: Context,
    private val paymentMadeList: List<PaymentMade>,
    private val onDeletePaymentMade: (paymentMade: PaymentMade) -> Unit
) : RecyclerView.Adapter<PaymentMadeAdapter.PaymentMadeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMadeViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: RowPaymentMadeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_payment_made,
            parent,
            false
        )
        return PaymentMadeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return paymentMadeList.size
    }

    override fun onBindViewHolder(holder: PaymentMadeViewHolder, position: Int) {
        val obj = paymentMadeList[position]
        holder.displayType(obj.paymentType)
        holder.displayAmount(obj.amount)
        holder.displayReferenceId(obj.referenceId)
        // The listener is set again on every bind, so a recycled holder deletes the payment it now
        // shows.
        holder.deletePaymentMade(obj) { onDeletePaymentMade(it) }
    }

    class PaymentMadeViewHolder(var binding: RowPaymentMadeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun deletePaymentMade(paymentMade: PaymentMade, onDeletePaymentMade: (paymentMade: PaymentMade) -> Unit) {
            binding.ivPaymentMadeDelete.setOnClickListener { onDeletePaymentMade(paymentMade) }
        }

        fun displayType(paymentType: String) {
            binding.tvPaymentMadeType.text = paymentType
        }

        fun displayAmount(amount: Double) {
            // Adds the "Php" prefix here and leaves the number formatting to toCurrency.
            binding.tvPaymentMadeAmount.text = "Php ${amount.toCurrency()}"
        }

        fun displayReferenceId(referenceId: String) {
            binding.tvPaymentMadeReference.text = "Reference #$referenceId"
            // When the reference is empty, the whole reference line is hidden, so the row shows
            // only the type and amount.
            binding.tvPaymentMadeReference.visibility = if (referenceId.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
