/*
 * Describes a product parsed by Gson, which renames keys such as wholeprice and producttype_id;
 * qty is its only mutable property.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class Product(
    val id: Int,
    @SerializedName("product_name") val productName: String,
    @SerializedName("category_id") val categoryId: Int,
    val price: Double,
    val cost: Double,
    val stocks: Int,
    var qty: Int,
    @SerializedName("wholeprice") val wholesalePrice: Double,
    val variant: Int,
    val active: Int,
    val image: String?,
    val threshold: Int,
    val sku: String?,
    val barcode: String?,
    val pax: Int,
    @SerializedName("producttype_id") val productTypeId: Int
){
    /**
     * Returns just the name, so anything that prints a product shows its name.
     */
    override fun toString(): String {
        return this.productName
    }
}
