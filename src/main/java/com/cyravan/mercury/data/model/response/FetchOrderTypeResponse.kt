/*
 * Gson maps the JSON key ordertypes to one OrderTypeWrapper property.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchOrderTypeResponse(
    @SerializedName("ordertypes")
    val orderTypes: OrderTypeWrapper,
)
