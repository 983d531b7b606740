/*
 * Maps an integer id to a name from the order_type key.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class OrderType(
    val id: Int,
    @SerializedName("order_type")
    val name: String
)
