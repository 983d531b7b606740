/*
 * Describes one add-on on an ordered product, read by Gson from snake_case keys, with an optional
 * variant.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class ProductAddOn(
    @SerializedName("add_on_id")
    val addOnId:Int,
    @SerializedName("add_on_name")
    val addOnName:String,
    @SerializedName("add_on_qty")
    val addOnQty:Int,
    @SerializedName("add_on_total")
    val addOnTotal:Double,
    @SerializedName("add_on_variant")
    val addOnVariant: ProductAddOnVariant?
){
    /**
     * Appends the variant name in parentheses when present, so Cheese with variant Extra becomes
     * "Cheese (Extra)".
     */
    val displayName: String get() {
        return if( addOnVariant != null ) {
            "$addOnName (${addOnVariant.addOnVariantName})"
        } else {
            addOnName
        }
    }
}
