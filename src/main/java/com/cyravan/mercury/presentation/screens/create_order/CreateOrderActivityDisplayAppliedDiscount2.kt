/*
 * Zero-argument callback that puts the order info panel back into its no-discount state: default
 * label, dark text color and a zero amount formatted by toCurrency.
 */
package com.cyravan.mercury.presentation.screens.create_order

import androidx.core.content.ContextCompat
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.LayoutOrderInfoBinding
import com.cyravan.mercury.util.extension.toCurrency
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Shows a zero discount in the order info
internal class CreateOrderActivityDisplayAppliedDiscount2(
    private val binding: LayoutOrderInfoBinding,
    private val activity: CreateOrderActivity,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        binding.tvCartTotalDiscountLabel.text = "Discount"
        // The color resource id is resolved through the activity as context, because setTextColor
        // needs a color value, not an id.
        binding.tvCartDiscount.setTextColor(ContextCompat.getColor(activity, R.color.text_color_dark))
        binding.tvCartDiscount.text = "Php ${0.0.toCurrency()}"
    }
}
