/*
 * Holds one Gson-parsed page of DiscountQuantity rows, mapping the current_page and last_page JSON
 * keys to camelCase properties.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.DiscountQuantity
import com.google.gson.annotations.SerializedName

data class DiscountQuantityWrapper(
    val data: List<DiscountQuantity>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
