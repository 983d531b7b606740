/*
 * Shows sales invoices as RecyclerView rows and narrows them with a text filter. The constructor
 * list is copied into filteredList, and the row methods always read from that copy. Filtering
 * keeps up to three queries across calls, applies them together against the full list, and then
 * swaps filteredList and redraws. Each row's click passes its invoice to the caller's callback.
 * Each row also shows a sync-status badge whose colours come from one resource colour, lightened
 * or darkened.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.databinding.RowSalesInvoiceBinding
import com.cyravan.mercury.util.extension.toCurrency
import java.text.DecimalFormat

class SalesInvoiceAdapter(
    private val context: Context,
    private val salesInvoiceList: List<SalesInvoice>,
    private val onSelectSalesInvoice: (salesInvoice: SalesInvoice) -> Unit
) : RecyclerView.Adapter<SalesInvoiceAdapter.SalesInvoiceViewHolder>(), Filterable {

    /**
     * Backs every position and the item count; it starts as the full list and is replaced whole by
     * publishResults.
     */
    private var filteredList: ArrayList<SalesInvoice> = ArrayList()

    /**
     * These three queries persist between filter calls, so they combine. For example,
     * "customer_name:ana" followed by "invoice_status:paid" keeps only Ana's paid invoices. A null
     * or empty constraint shows everything but does not clear them, so the next typed filter
     * reapplies the earlier queries.
     */
    private var queryName: String = ""
    private var queryStatus: String = ""
    private var queryNumber: String = ""

    init {
        filteredList.addAll(salesInvoiceList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesInvoiceViewHolder {
        val view: RowSalesInvoiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_sales_invoice, parent, false
        )
        return SalesInvoiceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onBindViewHolder(holder: SalesInvoiceViewHolder, position: Int) {
        val salesInvoice: SalesInvoice = filteredList[position]
        holder.displayNameDetails(salesInvoice)
        holder.displaySyncStatus(context, salesInvoice.syncStatus)
        holder.selectSalesInvoice(salesInvoice) {
            onSelectSalesInvoice(it)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val resultList = ArrayList<SalesInvoice>()
                if (constraint == null || constraint.isEmpty()) {
                    resultList.addAll(salesInvoiceList)
                } else {
                    // Constraint has the form "<queryType>:<query>"; each type keeps its last query
                    val queryConstraint = constraint.split(":")
                    // With no colon, first and last are the whole text. "abc" matches no branch,
                    // so only the stored queries apply. With extra colons, only the text after the
                    // last colon is kept: "customer_name:a:b" searches for "b".
                    val queryType = queryConstraint.first()
                    val query = queryConstraint.last()

                    // An unrecognised type leaves all stored queries unchanged. A type with
                    // nothing after the colon stores an empty query, which turns that criterion
                    // off.
                    when(queryType) {
                        "customer_name" -> queryName = query
                        "invoice_number" -> queryNumber = query
                        "invoice_status" -> queryStatus = query
                    }

                    // Matching is a case-insensitive substring test, and an empty query keeps
                    // every invoice.
                    val filterByName: List<SalesInvoice> = salesInvoiceList.filter {
                        if (queryName.isNotEmpty()) {
                            it.customerName.contains(queryName, true)
                        } else true
                    }

                    val filterByNumber: List<SalesInvoice> = filterByName.filter {
                        if (queryNumber.isNotEmpty()) {
                            // The number is matched as text, so the query "12" matches 12, 120 and
                            // 312.
                            it.invoiceNumber.toString().contains(queryNumber, true)
                        } else true
                    }

                    // Each stage filters the output of the previous one, so an invoice must pass
                    // all active criteria.
                    val masterFilter: List<SalesInvoice> = filterByNumber.filter {
                        if (queryStatus.isNotEmpty()) {
                            it.status.contains(queryStatus, true)
                        } else true
                    }

                    resultList.addAll(masterFilter)
                }

                return FilterResults().apply { values = resultList }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                filteredList = if (results?.values == null) {
                    ArrayList()
                } else {
                    // performFiltering always stores an ArrayList here, so this cast holds for
                    // results it produced.
                    results.values as ArrayList<SalesInvoice>
                }
                // The whole list is redrawn, because the new list can differ from the old one
                // anywhere.
                notifyDataSetChanged()
            }
        }
    }

    class SalesInvoiceViewHolder(
        val binding: RowSalesInvoiceBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayNameDetails(salesInvoice: SalesInvoice) {
            binding.tvInvoiceCustomer.text = salesInvoice.customerName
            binding.tvInvoiceNumber.text = salesInvoice.invoiceType + DecimalFormat("").format(salesInvoice.invoiceNumber)
            binding.tvInvoiceBalance.text = "Php ${salesInvoice.balance.toCurrency()}"
            binding.tvInvoiceProfit.text = "Php ${salesInvoice.profit.toCurrency()}"
            binding.tvInvoiceStatus.text = salesInvoice.status.uppercase()
        }

        fun selectSalesInvoice(
            salesInvoice: SalesInvoice,
            onSelectSalesInvoice: (salesInvoice: SalesInvoice) -> Unit
        ) {
            // The listener is set again on every bind, so a recycled holder reports the invoice it
            // currently shows.
            binding.containerSalesInvoiceMain.setOnClickListener {
                onSelectSalesInvoice(salesInvoice)
            }
        }

        fun displaySyncStatus(context: Context, syncStatus: Int) {
            val syncStatusDisplay: String
            val backgroundColor: Int

            // Only the three SyncStatus values are accepted; any other value throws while binding
            // the row.
            when (syncStatus) {
                SalesInvoice.SyncStatus.NOT_SYNCED -> {
                    syncStatusDisplay = "NOT SYNCED"
                    backgroundColor = R.color.gray
                }

                SalesInvoice.SyncStatus.SYNCED -> {
                    syncStatusDisplay = "SYNCED"
                    backgroundColor = R.color.green
                }

                SalesInvoice.SyncStatus.ERROR -> {
                    syncStatusDisplay = "ERROR"
                    backgroundColor = R.color.red
                }

                else -> {
                    throw RuntimeException("Invalid Sync Status")
                }
            }

            val color = ContextCompat.getColor(context, backgroundColor)
            // Multiplying HSL lightness by 1.5 gives a paler background, and 0.5 gives darker
            // text. A lightness of 0.4 becomes 0.6 for the background and 0.2 for the text.
            val lighterColor = darkerColor(context, color, 1.5F)

            binding.tvInvoiceSyncStatus.background = createOvalDrawable(context, lighterColor)
            binding.tvInvoiceSyncStatus.setTextColor(darkerColor(context, color, 0.5F))
            binding.tvInvoiceSyncStatus.text = syncStatusDisplay
        }

        /**
         * Draws a filled rectangle with 24dp corners, which looks like a pill when the view is at
         * most 48dp tall.
         */
        private fun createOvalDrawable(context: Context, color: Int): GradientDrawable {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.setColor(color)
            drawable.cornerRadius = dpToPx(context, 24).toFloat()
            return drawable
        }

        private fun dpToPx(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.density
            // Truncates toward zero. At a density of 2.0, 24dp becomes 48px, and at 1.5 it becomes
            // 36px.
            return (dp * density).toInt()
        }

        private fun darkerColor(context: Context, color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            // Index 2 is lightness. A factor above 1 lightens the colour and a factor below 1
            // darkens it, while hue and saturation stay the same.
            hsl[2] *= factor
            return ColorUtils.HSLToColor(hsl)
        }
    }
}
