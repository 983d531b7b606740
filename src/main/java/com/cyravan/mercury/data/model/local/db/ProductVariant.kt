/*
 * Holds one product variant row as read by Gson, where each @SerializedName maps a snake_case or
 * run-together JSON key onto a camelCase property. Only the id-like strings, barcodes, sku,
 * description and code are nullable. Being a data class, equals and hashCode cover every
 * constructor field.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class ProductVariant(
    val id: Int,
    @SerializedName("option_id") val optionId: String?,
    @SerializedName("option_name") val optionName: String,
    @SerializedName("product_id") val productId: Int,
    val price: Double,
    val cost: Double,
    val stocks: Int,
    val pax: Int,
    val barcode: String?,
    val sku: String?,
    @SerializedName("packagebarcode") val packageBarcode: String?,
    @SerializedName("unit_id") val unitId: Int,
    val percentage: Double,
    val description: String?,
    val code: String?,
    @SerializedName("variantprice") val variantPrice: Double,
    @SerializedName("variantcost") val variantCost: Double,
    @SerializedName("variantwholeprice") val variantWholePrice: Double,
    @SerializedName("branch_id") val branchId: Int,
    val threshold: Int,
    val qty: Int,
    @SerializedName("wholeprice") val wholePrice: Double,
    val consumable: Int,
    @SerializedName("expirationtype") val expirationType: String
) {
    /**
     * Replaces the generated data-class toString so that printing the object shows only
     * optionName; a variant named "Large" prints as "Large".
     */
    override fun toString(): String {
        return optionName
    }
}
