/*
 * Binds a fixed list of order transactions to recycled rows through data binding. onBindViewHolder
 * takes the transaction at each position and passes its fields one by one to the holder, which
 * formats them into the row's views. The holder also colours the status label from a single status
 * colour, and it wires the row and its delete button to the two constructor callbacks. Clicks
 * therefore go back to the caller with the bound transaction.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.databinding.RowOrderTransactionBinding
import com.cyravan.mercury.util.extension.toCurrency
import com.cyravan.mercury.util.extension.toDate
import java.text.DecimalFormat

class OrderListAdapter(
    private val context: Context,
    private val orderTransactions: List<OrderTransaction>,
    private val onViewOrderTransaction: (OrderTransaction) -> Unit,
    private val onDeleteOrderTransaction: (OrderTransaction) -> Unit
) : RecyclerView.Adapter<OrderListAdapter.OrderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<RowOrderTransactionBinding>(
            layoutInflater,
            R.layout.row_order_transaction,
            parent,
            false
        )
        return OrderViewHolder(binding)
    }

    override fun getItemCount(): Int = orderTransactions.size

    /**
     * Listeners are set again on every bind because holders are recycled, so a click always
     * reports the transaction now shown rather than one bound earlier.
     */
    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val orderTransaction = orderTransactions[position]
        holder.displayOrderStatus(context, orderTransaction.orderTransactionStatus)
        holder.displayOrderNumber(orderTransaction.orderNumber)
        holder.displayCreatedOn(orderTransaction.dateCreated)
        holder.displayCreatedBy(orderTransaction.cashierName)
        holder.displayOrderTotal(orderTransaction.transactionTotal)
        holder.viewOrderTransaction(orderTransaction, onViewOrderTransaction)
        holder.deleteOrderTransaction(orderTransaction, onDeleteOrderTransaction)
    }

    class OrderViewHolder(val binding: RowOrderTransactionBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Scales only the HSL lightness and keeps hue and saturation, so factors above 1 lighten
         * and factors below 1 darken. For a lightness of 0.4, a factor of 1.5 gives 0.6 and 0.5
         * gives 0.2.
         */
        private fun darkerColor(color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            hsl[2] *= factor
            return ColorUtils.HSLToColor(hsl)
        }

        /**
         * Although the shape is a rectangle, a 24dp corner radius fully rounds the ends of any
         * view up to 48dp tall, which gives a pill behind the status text.
         */
        private fun createOvalDrawable(context: Context, color: Int) : GradientDrawable {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.setColor(color)
            drawable.cornerRadius = dpToPx(context, 24).toFloat()
            return drawable
        }

        fun deleteOrderTransaction(orderTransaction: OrderTransaction, onDeleteOrderTransaction: (OrderTransaction) -> Unit) {
            binding.bOrderTransactionDelete.setOnClickListener {
                onDeleteOrderTransaction(orderTransaction)
            }
        }

        fun viewOrderTransaction(orderTransaction: OrderTransaction, onViewOrderTransaction: (OrderTransaction) -> Unit) {
            binding.containerOrderTransaction.setOnClickListener {
                onViewOrderTransaction(orderTransaction)
            }
        }

        /**
         * Multiplies by the display density and then truncates: at a density of 2.625, 24dp gives
         * 63.0 and so 63px.
         */
        private fun dpToPx(context: Context, dp: Int): Int {
            val scale = context.resources.displayMetrics.density
            return (dp * scale).toInt()
        }

        /**
         * dateCreated must hold a whole number, because toLong throws NumberFormatException for
         * anything else; toDate then formats the resulting Long.
         */
        fun displayCreatedOn(dateCreated: String) {
            binding.tvOrderDetailsOrderDate.text = dateCreated.toLong().toDate()
        }

        fun displayCreatedBy(cashierName: String) {
            binding.tvOrderDetailsOrderCashier.text = cashierName
        }

        fun displayOrderTotal(total: Double) {
            binding.tvOrderDetailsOrderTotal.text = "Php ${total.toCurrency()}"
        }

        /**
         * The pattern pads to at least three digits, so 7 shows as 007 and 1234 stays 1234.
         */
        fun displayOrderNumber(orderNumber: Int) {
            binding.tvOrderDetailsOrderNumber.text = DecimalFormat("000").format(orderNumber)
        }

        fun displayOrderStatus(context: Context, orderTransactionStatus: String) {
            // valueOf accepts only the exact name of an OrderStatus constant and throws
            // IllegalArgumentException for any other text.
            val orderStatus = OrderStatus.valueOf(orderTransactionStatus)
            // Gray is the starting value, so any status left unmatched below keeps it.
            var backgroundColor = R.color.gray

            when (orderStatus) {
                OrderStatus.PENDING, OrderStatus.INCOMPLETE -> {
                    backgroundColor = R.color.gray
                }
                OrderStatus.PAID -> {
                    backgroundColor = R.color.green
                }
                OrderStatus.VOID -> {
                    backgroundColor = R.color.red
                }
                OrderStatus.PARTIAL -> {
                    backgroundColor = R.color.orange
                }

            }

            binding.tvOrderDetailsOrderStatus.text = orderTransactionStatus
            val pureColor = ContextCompat.getColor(context, backgroundColor)
            // One status colour becomes both parts of the label: its lightness is raised by half
            // for the background and halved for the text. For example, a lightness of 0.4 gives a
            // 0.6 background behind 0.2 text.
            val lighterColor = darkerColor(pureColor, 1.50f)
            binding.tvOrderDetailsOrderStatus.background = createOvalDrawable(context, lighterColor)
            binding.tvOrderDetailsOrderStatus.setTextColor(darkerColor(pureColor, 0.50f))
        }

    }

}
