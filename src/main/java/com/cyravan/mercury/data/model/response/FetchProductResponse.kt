/*
 * Gson maps the JSON keys "products" and "productvariants" onto two wrapper objects in one
 * response.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchProductResponse(
    @SerializedName("products")
    val product: ProductWrapper,
    @SerializedName("productvariants")
    val productVariant: ProductVariantWrapper
)
