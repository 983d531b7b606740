/*
 * Shows a fixed list of invoice log entries in a RecyclerView, one row per entry. The list is
 * taken at construction and never replaced, so showing new data needs a new adapter, which is what
 * the dialog does. Each row is inflated through data binding into a view holder. Binding a
 * position copies that entry's date, creator name and log text into the row's three text views.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.InvoiceLogs
import com.cyravan.mercury.databinding.RowInvoiceLogsBinding

class InvoiceLogsAdapter(
    private val context: Context,
    private val invoiceLogs: List<InvoiceLogs>
) : RecyclerView.Adapter<InvoiceLogsAdapter.InvoiceLogsViewHolder>() {

    override fun getItemCount(): Int {
        return invoiceLogs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceLogsViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        // Passing false lets the RecyclerView attach the row itself; the parent is given only so
        // the row's layout params resolve.
        val binder = DataBindingUtil.inflate<RowInvoiceLogsBinding>(
            layoutInflater,
            R.layout.row_invoice_logs,
            parent,
            false
        )
        return InvoiceLogsViewHolder(binder)
    }

    override fun onBindViewHolder(holder: InvoiceLogsViewHolder, position: Int) {
        val itemSelected = invoiceLogs[position]
        holder.displayLogData(itemSelected)
    }

    class InvoiceLogsViewHolder(
        var binding: RowInvoiceLogsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayLogData(invoiceLog: InvoiceLogs) {
            binding.tvInvoiceLogsLabelDate.text = invoiceLog.dateCreated
            binding.tvInvoiceLogsLabelUser.text = invoiceLog.creatorName
            binding.tvInvoiceLogsLabelLog.text = invoiceLog.logs
        }
    }
}
