/*
 * Gson maps the JSON key paymenttypes to one PaymentTypeWrapper property.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchPaymentTypeResponse(
    @SerializedName("paymenttypes")
    val paymentTypes: PaymentTypeWrapper,
)
