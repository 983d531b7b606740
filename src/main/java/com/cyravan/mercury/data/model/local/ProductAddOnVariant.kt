/*
 * Holds the variant chosen for an add-on, its id, name and price, read by Gson from snake_case
 * JSON keys.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class ProductAddOnVariant(
    @SerializedName("add_on_variant_id")
    val addOnVariantId:Int,
    @SerializedName("add_on_variant_name")
    val addOnVariantName:String,
    @SerializedName("add_on_variant_price")
    val addOnVariantPrice:Double
)
