/*
 * Fills each row of a Z-reading list with one order transaction. onBindViewHolder takes the
 * transaction at the row's position and passes its number, type, status, total and creation date
 * to the holder's display methods. The holder formats each value into its bound views. The status
 * badge gets a rounded background and a text color, both derived from a single status color by
 * scaling its HSL lightness. The item count is the size of the list given to the constructor.
 */
package com.cyravan.mercury.presentation.screens.reports.adapter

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
import com.cyravan.mercury.databinding.RowZReadingBinding
import com.cyravan.mercury.util.extension.formatMillisToString
import com.cyravan.mercury.util.extension.toCurrency
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * context is used both to inflate rows and, inside each holder, to resolve status colors and
 * screen density.
 */
class ZReadingAdapter(
    private val context: Context,
    private val orderTransactions: List<OrderTransaction>
) : RecyclerView.Adapter<ZReadingAdapter.ZReadingViewHolder>() {

    /**
     * binding is the inflated row_z_reading layout; each display method writes one separate view,
     * so the methods can be called in any order.
     */
    class ZReadingViewHolder(var binding: RowZReadingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun displayOrderNumber(orderNumber: Int) {
            // Pads to at least four digits: order 7 shows as 0007, while 12345 keeps all five
            // digits.
            binding.tvReadingOrderNumber.text = formatNumberWithLeadingZeros(orderNumber, 4)
        }

        fun displayOrderType(orderTypeName: String) {
            binding.tvReadingOrderType.text = orderTypeName
        }

        fun displayDateCreated(dateCreated: String) {
            binding.tvReadingDate.text = dateCreated.formatMillisToString()
        }

        fun displayOrderTotal(transactionTotal: Double) {
            binding.tvReadingGrandTotal.text = "Php ${transactionTotal.toCurrency()}"
        }

        fun displayOrderStatus(context: Context, orderTransactionStatus: String) {
            // valueOf throws IllegalArgumentException for any string that is not exactly an
            // OrderStatus constant name, case included; the when below has no else, so the enum
            // has exactly these five constants.
            val status = OrderStatus.valueOf(orderTransactionStatus)

            val backgroundColor: Int = when (status) {
                OrderStatus.PAID -> R.color.green
                OrderStatus.VOID -> R.color.red
                OrderStatus.PENDING, OrderStatus.INCOMPLETE -> R.color.gray
                OrderStatus.PARTIAL -> R.color.orange
            }

            // The raw status name string is shown as the badge label.
            binding.tvReadingStatus.text = orderTransactionStatus
            // Resolved from the resource id chosen above; both the badge fill and the text color
            // are derived from this one color.
            val maxColor = ContextCompat.getColor(context, backgroundColor)
            // Use the darkerColor function to get a lighter color based on a factor
            val lighterColor = context.darkerColor(maxColor, 1.5f)
            // With factor 1.5 a color at lightness 0.4 becomes 0.6 for the fill, and with factor
            // 0.5 below the text drops to 0.2, so the text is darker than its background.
            binding.tvReadingStatus.background = context.createOvalDrawable(lighterColor)

            // Adjust the text color as well
            val textColor = context.darkerColor(maxColor, 0.5f)
            binding.tvReadingStatus.setTextColor(textColor)
        }

        /**
         * Builds a RECTANGLE shape whose 24dp corner radius rounds the ends of the badge.
         */
        private fun Context.createOvalDrawable(color: Int) = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            cornerRadius = this@createOvalDrawable.dpToPx(24).toFloat()
        }

        /**
         * Truncates toward zero: 24dp at density 2.0 is 48px, and at density 1.33 it is 31.92,
         * which becomes 31.
         */
        private fun Context.dpToPx(dp: Int): Int {
            val density = resources.displayMetrics.density
            return (dp * density).toInt()
        }

        /**
         * Converts to HSL, multiplies only the lightness by factor and converts back, so hue and
         * saturation stay the same; factors below 1 darken and factors above 1 lighten.
         */
        private fun Context.darkerColor(color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            hsl[2] *= factor
            return ColorUtils.HSLToColor(hsl)
        }

        private fun formatNumberWithLeadingZeros(number: Int, digits: Int): String {
            // US symbols keep the digits ASCII whatever the device locale is.
            val symbols = DecimalFormatSymbols(Locale.US)
            val formatPattern = "0".repeat(digits)
            val decimalFormat = DecimalFormat(formatPattern, symbols)
            return decimalFormat.format(number)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZReadingViewHolder {
        val orderListBinding: RowZReadingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_z_reading,
                parent,
                false
            )

        return ZReadingViewHolder(orderListBinding)
    }

    override fun getItemCount(): Int = orderTransactions.size

    override fun onBindViewHolder(holder: ZReadingViewHolder, position: Int) {
        val orderTransaction = orderTransactions[position]

        holder.apply {
            displayOrderNumber(orderTransaction.orderNumber)
            displayOrderType(orderTransaction.orderTypeName)
            // Passes the adapter's context because the holder does not store one of its own.
            displayOrderStatus(context, orderTransaction.orderTransactionStatus)
            displayOrderTotal(orderTransaction.transactionTotal)
            displayDateCreated(orderTransaction.dateCreated)
        }
    }
}
