/*
 * One payment of an order; its ref_no key may be null.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class Payment(
    val amount: String,
    @SerializedName("ref_no")
    val ref: String?,
    @SerializedName("paymentType")
    val type: String
)
