/*
 * Renders each order transaction as one row of the offline-send list. onCreateViewHolder inflates
 * the row layout through data binding, and onBindViewHolder copies one transaction's fields into
 * it through the holder's display methods. The list is fixed when the adapter is built. When the
 * activity refreshes a row by position, onBindViewHolder runs again on the same list entry and
 * shows whatever that entry now holds.
 */
package com.cyravan.mercury.presentation.screens.send_data

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.databinding.RowSendOfflineDataBinding
import com.cyravan.mercury.util.extension.toCurrency
import com.cyravan.mercury.util.extension.toDate
import java.text.DecimalFormat

class SendOfflineDataAdapter(
    private val context: Context,
    private val orderTransactions: List<OrderTransaction>
) : RecyclerView.Adapter<SendOfflineDataAdapter.SendOfflineDataViewHolder>() {

    /**
     * Holds one row binding. Each display method overwrites a single text or visibility, so a
     * recycled row keeps none of its previous transaction.
     */
    class SendOfflineDataViewHolder(val binding: RowSendOfflineDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setUploadingStatus(syncStatus: Int){
            // NOT_SYNCED shows the spinner; any other value shows the sent icon. Both views are
            // set on every bind because rows are recycled.
            binding.progressLoader.visibility = if(syncStatus == OrderTransaction.SyncStatus.NOT_SYNCED) View.VISIBLE else View.GONE
            binding.ivSendOfflineSent.visibility = if(syncStatus == OrderTransaction.SyncStatus.NOT_SYNCED) View.GONE else View.VISIBLE
        }

        fun displayOrderNumberStatus(orderNumber: Int, status: String) {
            // Pads the order number to at least three digits and uppercases the status. For
            // example, order 7 with status paid shows "# 007 PAID", while 1234 stays "1234".
            binding.tvSendOfflineStatus.text = "# ${DecimalFormat("000").format(orderNumber)} ${status.uppercase()}"
        }

        fun displayCashierName(cashierName: String){
            binding.tvSendOfflineCashier.text = "Cashier : $cashierName"
        }

        fun displayTotal(transactionTotal: Double){
            binding.tvSendOfflineTotal.text = "Total : Php ${transactionTotal.toCurrency()}"
        }

        fun displayPaymentMode(paymentType: String){
            binding.tvSendOfflinePaymentMode.text = "Payment Mode : $paymentType"
        }

        fun displayDateTime(dateCreated: String){
            // dateCreated is parsed as a number with toLong before formatting, so a non-numeric
            // string throws NumberFormatException during binding.
            binding.tvSendOfflineDate.text = "Date Time : ${dateCreated.toLong().toDate()}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SendOfflineDataViewHolder {
        val binding = DataBindingUtil.inflate<RowSendOfflineDataBinding>(
            LayoutInflater.from(context),
            R.layout.row_send_offline_data, parent, false
        )

        return SendOfflineDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SendOfflineDataViewHolder, position: Int) {
        // Each position maps directly to a list index, and getItemCount keeps it within the list
        // size.
        val orderTransaction = orderTransactions[position]

        // Every field is rewritten on each bind, which is what lets notifyItemChanged from the
        // activity show the latest syncStatus.
        holder.setUploadingStatus(orderTransaction.syncStatus)
        holder.displayOrderNumberStatus(orderTransaction.orderNumber, orderTransaction.orderTransactionStatus)
        holder.displayCashierName(orderTransaction.cashierName)
        holder.displayTotal(orderTransaction.transactionTotal)
        holder.displayPaymentMode(orderTransaction.paymentType)
        holder.displayDateTime(orderTransaction.dateCreated)
    }

    override fun getItemCount(): Int {
        return orderTransactions.size
    }
}
