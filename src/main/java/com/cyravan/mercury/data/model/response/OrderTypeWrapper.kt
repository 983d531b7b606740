/*
 * Holds one page of order types with the current and last page numbers from snake_case JSON keys.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.OrderType
import com.google.gson.annotations.SerializedName

data class OrderTypeWrapper(
    val data: List<OrderType>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
