/*
 * Holds a discount applied to a sale, with Gson field names, and derives its display label and
 * money value from type and amount.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.util.extension.toDecimalDisplay
import com.google.gson.annotations.SerializedName

data class AppliedDiscount(
  var name: String,
  var type: String,
  var amount: Double,
  @SerializedName("discount_total")
  var discountTotal: Double,
  @SerializedName("senior_citizen_list")
  var seniorCitizenList: List<SeniorCitizen>,
  @SerializedName("is_senior")
  var isSenior: Boolean = false,
  @SerializedName("discount_id")
  var discountId: Int,
  @SerializedName("flexible_option")
  var flexibleOption: String,
  @SerializedName("flexible_amount")
  var flexibleAmount: Double,
) {
  /**
   * Percent discounts prefix flexibleAmount (via toDecimalDisplay) only when flexibleOption is
   * non-empty; types other than amount or percent show "Discount".
   */
  fun discountLabel(): String = if (isTypeAmount()) {
    name
  } else if (isTypePercent()) {
    if (flexibleOption.isNotEmpty()) "${flexibleAmount.toDecimalDisplay()}% $name"
    else name
  } else {
    "Discount"
  }

  fun isTypeAmount() = type == "amount"

  fun isTypePercent() = type == "percent"

  private fun computeDiscountAmount() = amount

  /**
   * Here amount is a percentage: amount 10 on subTotal 250.0 gives 25.0.
   */
  private fun computeDiscountPercent(subTotal: Double) = (amount / 100) * subTotal

  /**
   * Depends only on type, amount and subTotal; an unrecognised type yields 0.0.
   */
  fun computeDiscountTotal(subTotal: Double): Double = when {
    isTypeAmount() -> computeDiscountAmount()
    isTypePercent() -> computeDiscountPercent(subTotal)
    else -> 0.0
  }
}
