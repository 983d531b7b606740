/*
 * Holds a quantity threshold with a discount rate and type, tied to a parent record through
 * qtyDiscountId; Gson maps snake_case JSON keys onto fields.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class DiscountQuantityTier(
    val id: Int,
    @SerializedName("qtydiscount_id")
    val qtyDiscountId: Int,
    val qty: Int,
    @SerializedName("discount_rate")
    val discountRate: Double,
    @SerializedName("discount_type")
    val discountType: String,
    @SerializedName("created_at")
    val createdDate: String?,
    @SerializedName("updated_at")
    val updatedDate: String?
)
