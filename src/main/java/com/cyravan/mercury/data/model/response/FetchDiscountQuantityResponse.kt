/*
 * Gson maps the JSON key qtydiscounts to a paged DiscountQuantityWrapper.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchDiscountQuantityResponse(
    @SerializedName("qtydiscounts")
    val discountQuantities: DiscountQuantityWrapper,
)
