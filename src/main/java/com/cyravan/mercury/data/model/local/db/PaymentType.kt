/*
 * Pairs a numeric id with a name read from the JSON key payment_type.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class PaymentType (
    val id: Int,
    @SerializedName("payment_type")
    val name: String,
)
