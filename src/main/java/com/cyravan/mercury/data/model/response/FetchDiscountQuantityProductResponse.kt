/*
 * Gson fills discountQuantityProducts from the mixed-case JSON key qtydiscountProducts, which must
 * match exactly.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchDiscountQuantityProductResponse(
    @SerializedName("qtydiscountProducts")
    val discountQuantityProducts: DiscountQuantityProductWrapper,
)
