/*
 * Gson maps the JSON key discounts to a paged DiscountWrapper.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchDiscountResponse(
    @SerializedName("discounts")
    val discounts: DiscountWrapper,
)
