/*
 * Shows estimates as RecyclerView rows with customer name, number, balance, profit, status and a
 * colored sync badge, and lets the list be narrowed by name, number or status. The list passed in
 * is never modified; filteredList is what the adapter counts and binds, and it is replaced only
 * when a filter publishes its results. Filter constraints arrive as "type:value" strings, and each
 * value is stored, so queries on different fields combine. Tapping a row passes that row's
 * estimate to the supplied callback.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.databinding.RowSalesInvoiceBinding
import com.cyravan.mercury.util.extension.isTablet
import com.cyravan.mercury.util.extension.toCurrency
import java.text.DecimalFormat

class EstimatesAdapter(
    private val context: Context,
    private val estimatesList: List<Estimates>,
    private val onSelectEstimates: (Estimates) -> Unit
) : RecyclerView.Adapter<EstimatesAdapter.EstimatesViewHolder>(), Filterable {

    /**
     * Starts as a copy of estimatesList so every row shows before any filter has run.
     */
    private var filteredList = arrayListOf<Estimates>()

    init {
        filteredList.addAll(estimatesList)
    }

    class EstimatesViewHolder(
        val binding: RowSalesInvoiceBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayNameDetails(context: Context, estimates: Estimates) {
            binding.tvInvoiceCustomer.text = estimates.customerName
            binding.tvInvoiceNumber.text = DecimalFormat("").format(estimates.estimateNumber)
            if (context.isTablet()) {
                binding.tvInvoiceBalance.text = "Php ${estimates.balance.toCurrency()}"
            } else {
                binding.tvInvoiceBalance.text = "Balance: Php ${estimates.balance.toCurrency()}"
            }
            binding.tvInvoiceProfit.text = "Php ${estimates.profit.toCurrency()}"
            binding.tvInvoiceStatus.text = estimates.status.uppercase()
        }

        fun selectEstimates(estimates: Estimates, onSelectEstimates: (Estimates) -> Unit) {
            binding.containerSalesInvoiceMain.setOnClickListener {
                onSelectEstimates.invoke(estimates)
            }
        }

        /**
         * Maps the status to a label and a color; any value other than the three SyncStatus
         * constants throws while the row is being bound.
         */
        fun displaySyncStatus(context: Context, syncStatus: Int) {
            val syncStatusDisplay = when (syncStatus) {
                Estimates.SyncStatus.NOT_SYNCED -> "NOT SYNCED"
                Estimates.SyncStatus.SYNCED -> "SYNCED"
                Estimates.SyncStatus.ERROR -> "ERROR"
                else -> {
                    throw java.lang.RuntimeException("Invalid Sync Status")
                }
            }

            val backgroundColor = when (syncStatus) {
                Estimates.SyncStatus.NOT_SYNCED -> R.color.gray
                Estimates.SyncStatus.SYNCED -> R.color.green
                Estimates.SyncStatus.ERROR -> R.color.red
                else -> {
                    throw java.lang.RuntimeException("Invalid Sync Status")
                }
            }

            val color = ContextCompat.getColor(context, backgroundColor)
            // Factor 1.5 scales luminance up for the badge background, for example 0.4 becomes
            // 0.6, while the text below uses 0.5 for a darker shade of the same hue.
            val lighterColor = darkerColor(context, color, factor = 1.5f)
            binding.tvInvoiceSyncStatus.background = createOvalDrawable(context, lighterColor)
            binding.tvInvoiceSyncStatus.setTextColor(darkerColor(context, color, 0.5f))
            binding.tvInvoiceSyncStatus.text = syncStatusDisplay
        }

        /**
         * Builds a rectangle with 24dp corner radius rather than a true oval shape.
         */
        private fun createOvalDrawable(context: Context, color: Int): GradientDrawable {
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(color)
                this.cornerRadius = dpToPx(context, 24).toFloat()
            }
            return drawable
        }

        /**
         * For example, 24dp at density 2.0 gives 48px; toInt drops any fraction.
         */
        private fun dpToPx(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }

        /**
         * Converts to HSL and multiplies only the lightness (index 2), so hue and saturation stay
         * fixed; a factor below 1 darkens and a factor above 1 lightens.
         */
        private fun darkerColor(context: Context, @ColorInt color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            hsl[2] *= factor // Scale luminance by the given factor
            return ColorUtils.HSLToColor(hsl)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstimatesViewHolder {
        return EstimatesViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_sales_invoice,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = filteredList.size

    override fun onBindViewHolder(holder: EstimatesViewHolder, position: Int) {
        val estimates = filteredList[position]
        holder.displayNameDetails(context, estimates)
        holder.displaySyncStatus(context, estimates.syncStatus)
        // The lambda's own argument is ignored and the bound estimate is passed, which is the same
        // object the holder was given.
        holder.selectEstimates(estimates) { invoice -> onSelectEstimates.invoke(estimates) }
    }

    /**
     * These persist across filter calls, and an empty value means no restriction on that field. A
     * null or empty constraint returns the whole list without clearing them.
     */
    private var queryName = ""
    private var queryStatus = ""
    private var queryNumber = ""

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = arrayListOf<Estimates>()
                if (constraint.isNullOrEmpty()) {
                    results.addAll(estimatesList)
                } else {
                    // For example, "customer_name:ana" gives type customer_name and value "ana",
                    // while "invoice_status:" sets the status query to empty and removes that
                    // restriction. A constraint with no colon yields the same text for both parts,
                    // matches no type and leaves the stored queries unchanged.
                    val queryConstraint = constraint.split(":")
                    val queryType = queryConstraint.first()
                    val query = queryConstraint.last()
                    when (queryType) {
                        "customer_name" -> queryName = query
                        "invoice_status" -> queryStatus = query
                        "estimate_id" -> queryNumber = query
                    }
                    // Filters are chained name, then number, then status, each a case-insensitive
                    // substring match.
                    val byName = estimatesList.filter {
                        queryName.isEmpty() || it.customerName.contains(queryName, true)
                    }

                    val byNumber = byName.filter {
                        // The number is matched as text, so query "12" matches both 112 and 1203.
                        queryNumber.isEmpty() || it.estimateNumber.toString().contains(queryNumber, true)
                    }

                    val masterFilter = byNumber.filter {
                        queryStatus.isEmpty() || it.status.contains(queryStatus, true)
                    }
                    results.addAll(masterFilter)
                }
                // The result carries a new list; filteredList is only replaced in publishResults.
                return FilterResults().apply { values = results }
            }

            override fun publishResults(constraint: CharSequence?, result: FilterResults?) {
                // Null results become an empty list, and notifyDataSetChanged rebinds every
                // visible row.
                filteredList = result?.values as ArrayList<Estimates>? ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
    }
}
