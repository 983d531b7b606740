/*
 * Customer record read from JSON; only address can be reassigned after construction.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class Customer(
    var address: String,
    @SerializedName("customer_name")
    val customerName: String,
    val id: Int,
    val number: String
)
