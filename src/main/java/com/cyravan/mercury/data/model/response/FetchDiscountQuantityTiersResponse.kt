/*
 * Gson maps the JSON key qtydiscountTiers to one DiscountQuantityTiersWrapper property.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchDiscountQuantityTiersResponse(
    @SerializedName("qtydiscountTiers")
    val discountQuantityTiers: DiscountQuantityTiersWrapper,
)
