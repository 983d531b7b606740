/*
 * Gson-mapped discount record whose JSON keys come from SerializedName; isReset has no annotation,
 * so Gson maps it by its field name.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class OrderDiscount(
    @SerializedName("discount_id")
    val discountId: Int,
    @SerializedName("discount_name")
    val discountName: String,
    @SerializedName("discount_type")
    val discountType: String,
    @SerializedName("discount_is_quantity")
    val isQuantityDiscount: Boolean,
    @SerializedName("discount_total")
    val totalDiscount: Double,
    @SerializedName("discount_pure_value")
    val pureValue: Double,                                      //not discounted
    @SerializedName("discount_per")
    val discountedPricePerOrder: Double,
    @SerializedName("discount_is_line_discount")
    val isLineDiscount: Boolean,
    @SerializedName("discount_label")
    var discountLabel: String = "",
    var isReset: Boolean = false
){
    companion object{
        /**
         * Shared sentinel with id 1, empty strings, zero amounts and isReset true; discountLabel
         * is a var, so changing it here affects every user.
         */
        val RESET = OrderDiscount(1, "","", false, 0.0, 0.0, 0.0, false, "", true)
    }
}
