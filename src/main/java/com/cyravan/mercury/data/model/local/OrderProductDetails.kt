/*
 * Holds one ordered product read by Gson from snake_case JSON keys, with an optional variant and
 * add-on list; its two amount methods differ only in whether each add-on's total is added to
 * productTotal.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class OrderProductDetails(

    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("product_price")
    val productPrice: Double,
    @SerializedName("product_total")
    val productTotal: Double,
    @SerializedName("product_qty")
    val productQty: Int,

    @SerializedName("product_category_id")
    val categoryId: Int,
    @SerializedName("product_has_variant")
    val hasVariant: Boolean,
    @SerializedName("product_variant")
    val productVariant: OrderProductVariant?,
    @SerializedName("product_addons")
    val productAddons: List<ProductAddOn>?
){
    fun orderTotalAmountWithoutAddOnTotal():Double{

        return productTotal
    }

    fun orderTotalAmount():Double{
        var addOnTotal:Double = 0.0
        // Null add-ons leave productTotal as the result; 100.0 with add-ons of 20.0 and 15.0 gives
        // 135.0.
        productAddons?.forEach { addOn ->
            addOnTotal = addOnTotal + addOn.addOnTotal
        }
        return productTotal + addOnTotal
    }
}
