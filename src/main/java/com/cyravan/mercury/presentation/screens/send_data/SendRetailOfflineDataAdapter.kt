/*
 * Binds a list of locally stored sales invoices to RecyclerView rows that show sync state, invoice
 * or estimate number, customer name, balance and date. onCreateViewHolder inflates the data-bound
 * row layout and wraps it in SendOfflineDataViewHolder. onBindViewHolder then takes the invoice at
 * that position and passes each field to one of the holder's display methods, which write straight
 * to the binding's views. The item count is read from the list on each call.
 */
package com.cyravan.mercury.presentation.screens.send_data

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.databinding.RowSendOfflineDataBinding
import com.cyravan.mercury.util.extension.isTablet
import com.cyravan.mercury.util.extension.toCurrency
import com.cyravan.mercury.util.extension.toDate
import java.text.DecimalFormat

class SendRetailOfflineDataAdapter(private val context: Context, private val salesInvoiceList:List<SalesInvoice>) :
    RecyclerView.Adapter<SendRetailOfflineDataAdapter.SendOfflineDataViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SendOfflineDataViewHolder {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        val binding = DataBindingUtil.inflate<RowSendOfflineDataBinding>(
            LayoutInflater.from(context),
            R.layout.row_send_offline_data, parent, false)
        return SendOfflineDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SendOfflineDataViewHolder, position: Int) {
        val salesInvoice = salesInvoiceList[position]
        // Every bind resets each view it touches, including the hidden payment mode, so a recycled
        // holder keeps no icon or text from the invoice it showed before.
        holder.setUploadingStatus(salesInvoice.syncStatus)
        holder.displaySalesInvoiceNumber(salesInvoice)
        holder.displayCashierName(salesInvoice.customerName)
        holder.displayTotal(salesInvoice.grandTotal)
        holder.hidePayment()
        // The invoice id is the value formatted as the row's date and time.
        holder.displayDateTime(salesInvoice.id)
    }

    override fun getItemCount(): Int {
        return salesInvoiceList.size
    }

    class SendOfflineDataViewHolder(val binding: RowSendOfflineDataBinding):
        RecyclerView.ViewHolder(binding.root) {

        /**
         * ERROR shows only the error icon, NOT_SYNCED shows only the progress loader, and any other
         * value shows only the sent icon.
         */
        fun setUploadingStatus(syncStatus:Int){
            // Each branch sets all three indicators, so exactly one of them is visible after any
            // call.
            if(syncStatus == SalesInvoice.SyncStatus.ERROR) {
                binding.progressLoader.visibility = View.GONE
                binding.ivSendOfflineSent.visibility = View.GONE
                binding.ivSendOfflineError.visibility = View.VISIBLE
            }else{
                binding.progressLoader.visibility = if(syncStatus == SalesInvoice.SyncStatus.NOT_SYNCED) View.VISIBLE else View.GONE
                binding.ivSendOfflineSent.visibility = if(syncStatus == SalesInvoice.SyncStatus.NOT_SYNCED) View.GONE else View.VISIBLE
                binding.ivSendOfflineError.visibility = View.GONE
            }
        }

        fun displaySalesInvoiceNumber(salesInvoice: SalesInvoice){
            // When isSalesInvoice is 1 the row is labelled "Invoice". Any other value
            // labels it "Estimate".
            if(salesInvoice.isSalesInvoice == 1){
                // The "000" pattern pads to at least three digits, so 7 prints as "007" and 1234
                // stays "1234".
                binding.tvSendOfflineStatus.text = "Invoice # ${DecimalFormat("000").format(salesInvoice.invoiceNumber.toInt())}"
            }else{
                binding.tvSendOfflineStatus.text = "Estimate # ${DecimalFormat("000").format(salesInvoice.invoiceNumber.toInt())}"
            }
        }

        fun displayCashierName(cashierName:String){
            // Tablets get the label and name on one line. Other devices break after the colon to
            // fit a narrower row.
            binding.tvSendOfflineCashier.text = if(binding.tvSendOfflineCashier.context.isTablet()) "Customer Name : $cashierName" else "Customer Name :\n$cashierName"
        }

        fun displayTotal(balance:Double){
            binding.tvSendOfflineTotal.text = "Balance : Php ${balance.toCurrency()}"
        }

        fun hidePayment(){
            binding.tvSendOfflinePaymentMode.visibility = View.GONE
        }

        fun displayDateTime(dateCreated:String){
            // toLong throws NumberFormatException if the string is not a whole number, which would
            // fail the bind for this row.
            val salesInvoiceDateTime = dateCreated.toLong().toDate()

            binding.tvSendOfflineDate.text = "Date Time : $salesInvoiceDateTime"
        }
    }
}
