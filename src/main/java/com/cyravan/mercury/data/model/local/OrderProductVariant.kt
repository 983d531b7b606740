/*
 * Carries an ordered product's chosen variant; with no SerializedName, Gson matches property names
 * directly.
 */
package com.cyravan.mercury.data.model.local

data class OrderProductVariant(
    val productVariantId:Int,
    val productVariantName:String,
    val productVariantPrice:Double

)
