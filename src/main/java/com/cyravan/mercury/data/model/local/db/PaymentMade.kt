/*
 * Holds one payment, with Gson mapping the snake_case JSON keys onto its camelCase properties.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * The default id is the creation time in milliseconds, as text.
 */
data class PaymentMade (
    val id: String = System.currentTimeMillis().toString(),
    @SerializedName("payment_type")
    val paymentType: String,
    val amount: Double,
    @SerializedName("reference_id")
    val referenceId: String = "",
)
