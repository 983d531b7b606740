/*
 * Binds each sync trail entry to a row showing a four-digit sequence number, the user name and
 * role, the creation date and time, and a colored type label. The adapter only passes each entry
 * and its position to the view holder, whose display methods each fill one part of the row. The
 * type label maps the stored type string to a fixed caption and a base color. It then derives a
 * lighter background and a darker text color from that one color by scaling its HSL lightness.
 */
package com.cyravan.mercury.presentation.screens.audit_trail

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.adwardstark.mtextdrawable.MaterialTextDrawable
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail
import com.cyravan.mercury.databinding.RowAuditTrailBinding
import com.cyravan.mercury.util.extension.fromServerFormatToNewFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The adapter never modifies the list, so showing different data means creating a new adapter.
 */
class AuditTrailAdapter(
    private val context: Context,
    private val auditTrails: List<DeviceSyncTrail>
) : RecyclerView.Adapter<AuditTrailAdapter.AuditTrailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuditTrailViewHolder {
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<RowAuditTrailBinding>(
            LayoutInflater.from(context),
            R.layout.row_audit_trail,
            parent,
            false
        )
        return AuditTrailViewHolder(binding)
    }

    override fun getItemCount(): Int = auditTrails.size

    override fun onBindViewHolder(holder: AuditTrailViewHolder, position: Int) {
        val auditTrail = auditTrails[position]
        // Positions are zero-based, so the first row is numbered 0001.
        holder.displayNumberPosition(position + 1)
        holder.displayName(auditTrail.userName)
        holder.displayDateTime(auditTrail.dateCreated)
        holder.displayImage(context, auditTrail.userName)
        holder.displayTrailType(context, auditTrail.trailType)
        holder.displayUserRole(auditTrail.userRole)
    }

    class AuditTrailViewHolder(val binding: RowAuditTrailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun displayUserRole(userRole: String) {
            binding.tvAuditTrailUserRole.text = userRole
        }

        fun displayNumberPosition(position: Int) {
            binding.tvAuditTrailNumber.text = formatNumberWithLeadingZeros(position, 4)
        }

        fun displayName(userName: String) {
            binding.tvAuditTrailUserName.text = userName
        }

        fun displayDateTime(dateCreated: String) {
            // The first call uses the extension's default output pattern, and the second passes a
            // 12-hour pattern with an AM/PM marker.
            binding.tvAuditTrailDate.text = dateCreated.fromServerFormatToNewFormat()
            binding.tvAuditTrailTime.text = dateCreated.fromServerFormatToNewFormat("hh:mm a")
        }

        fun displayImage(context: Context, userName: String) {
            MaterialTextDrawable.with(context)
                .text(userName)
                .textSize(120)
                .get()
        }

        /**
         * Builds a rounded rectangle, not an oval, filled with the given color and with a 24 dp
         * corner radius converted to pixels.
         */
        private fun createOvalDrawable(context: Context, color: Int): GradientDrawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE  // Use rectangle shape to create a rounded corner
                setColor(color)
                cornerRadius = dpToPx(
                    context,
                    24
                ).toFloat() // Adjust the radius for the desired roundness
            }
        }

        private fun dpToPx(context: Context, dp: Int): Int {
            // The conversion truncates toward zero: 24 dp at density 2.75 gives 66 px, and 10 dp
            // at density 1.33 gives 13 px rather than 13.3.
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }

        private fun darkerColor(context: Context, color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            // A factor above 1 lightens the color and a factor below 1 darkens it. For example,
            // lightness 0.4 times 1.5 gives 0.6, and 0.4 times 0.5 gives 0.2.
            hsl[2] *= factor // Scale the lightness value by the given factor
            return ColorUtils.HSLToColor(hsl)
        }

        fun displayTrailType(context: Context, trailType: String) {
            // The stored string must match a constant name exactly, including case; valueOf throws
            // IllegalArgumentException for any other value.
            val type = SyncTrailType.valueOf(trailType)
            // This when is used as an expression over the enum, so it must be exhaustive. Adding a
            // SyncTrailType constant therefore needs a caption here and a color below before the
            // code compiles.
            val displayType = when (type) {
                SyncTrailType.LOGIN -> "LOGIN"

                SyncTrailType.UPDATE_DATA -> "UPDATE DATA"

                SyncTrailType.UPDATE_CONFIG -> "CONFIG UPDATE"

                SyncTrailType.SEND_OFFLINE -> "OFFLINE DATA SYNCING"

                SyncTrailType.LOGOUT -> "LOGOUT"

                SyncTrailType.PAYMENT_PAID -> "TRANSACTION-PAID"

                SyncTrailType.PAYMENT_VOID -> "TRANSACTION-VOID"

                SyncTrailType.PAYMENT_SAVE -> "TRANSACTION-SAVE"

                SyncTrailType.PAYMENT_PARTIAL -> "TRANSACTION-PARTIAL"

                SyncTrailType.VOID_PIN -> "VOID PIN"

                SyncTrailType.LOGIN_DENIED_SHIFT -> "SHIFT-DENIED"

                SyncTrailType.START_Z_READING -> "Z-READING STARTED"

                SyncTrailType.CREATE_SALES_INVOICE -> "CREATE SALES INVOICE"

                SyncTrailType.CREATE_ESTIMATE -> "CREATE ESTIMATE"

                SyncTrailType.CONVERT_ESTIMATE_TO_INVOICE -> "CONVERT TO INVOICE"

                SyncTrailType.VERIFY_STOCK_AND_PRICE -> "VERIFY STOCK"

                SyncTrailType.SEND_SALES_INVOICE -> "SEND SALES INVOICE"

                SyncTrailType.SEND_ESTIMATE -> "SEND ESTIMATE"
            }
            // Several types share a color; for example, Z-reading and the invoice and estimate
            // creation types all use pink.
            val backgroundColor = when (SyncTrailType.valueOf(trailType)) {
                SyncTrailType.LOGIN -> R.color.colorPrimary

                SyncTrailType.UPDATE_DATA -> R.color.colorPrimary

                SyncTrailType.UPDATE_CONFIG -> R.color.colorPrimary

                SyncTrailType.SEND_OFFLINE -> R.color.colorPrimary

                SyncTrailType.LOGOUT -> R.color.blue_gray

                SyncTrailType.PAYMENT_PAID -> R.color.green

                SyncTrailType.PAYMENT_VOID,
                SyncTrailType.VOID_PIN -> R.color.red

                SyncTrailType.PAYMENT_SAVE -> R.color.gray

                SyncTrailType.PAYMENT_PARTIAL -> R.color.orange

                SyncTrailType.LOGIN_DENIED_SHIFT -> R.color.purple_200

                SyncTrailType.START_Z_READING -> R.color.pink

                SyncTrailType.CREATE_SALES_INVOICE -> R.color.pink

                SyncTrailType.CREATE_ESTIMATE -> R.color.pink

                SyncTrailType.CONVERT_ESTIMATE_TO_INVOICE -> R.color.pink

                SyncTrailType.VERIFY_STOCK_AND_PRICE -> R.color.colorPrimary

                SyncTrailType.SEND_SALES_INVOICE -> R.color.colorPrimary

                SyncTrailType.SEND_ESTIMATE -> R.color.colorPrimary
            }
            binding.tvAuditTrailType.text = displayType
            val color = ContextCompat.getColor(context, backgroundColor)
            // Both colors come from the same base color: scaling lightness by 1.5 gives the pale
            // background and by 0.5 the dark text, so label and background keep the same hue.
            val lighterColor = darkerColor(context, color, 1.5f)
            val ovalDrawable = createOvalDrawable(context, lighterColor)
            binding.tvAuditTrailType.background = ovalDrawable
            val evenDarkerColor = darkerColor(context, color, 0.5f)
            binding.tvAuditTrailType.setTextColor(evenDarkerColor)
        }

        private fun formatNumberWithLeadingZeros(number: Int, minLength: Int): String {
            // Locale.US keeps the digits ASCII whatever the device locale. The pattern of
            // minLength zeros only pads, so 7 becomes 0007 while 12345 stays 12345.
            val dfs = DecimalFormatSymbols(Locale.US)
            val zeroPattern = "0".repeat(minLength)
            val df = DecimalFormat(zeroPattern, dfs)
            return df.format(number)
        }

    }
}
