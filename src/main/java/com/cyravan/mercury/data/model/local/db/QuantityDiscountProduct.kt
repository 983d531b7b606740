/*
 * Holds one quantity-discount entry as read by Gson, pairing product and variant ids with their
 * global counterparts under the keys named in @SerializedName.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * isAllVariant is an Int read from "allvariants", not a Boolean, and the timestamps stay unparsed
 * nullable strings.
 */
data class QuantityDiscountProduct(
    val id: Int,
    @SerializedName("qtydiscount_id") val qtyDiscountId: Int,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("globalproduct_id") val globalProductId: Int,
    @SerializedName("variant_id") val variantId: Int,
    @SerializedName("globalvariant_id") val globalVariantId: Int,
    @SerializedName("created_at") val createdDate: String?,
    @SerializedName("updated_at") val updatedDate: String?,
    @SerializedName("allvariants") val isAllVariant: Int
)
