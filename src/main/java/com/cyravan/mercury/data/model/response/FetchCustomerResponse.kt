/*
 * Gson maps the JSON key customers to one CustomerWrapper property.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchCustomerResponse(
    @SerializedName("customers")
    val customers: CustomerWrapper,
)
