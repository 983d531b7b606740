/*
 * Same paged shape as the quantity-discount wrapper, but its data list holds Discount rows.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Discount
import com.google.gson.annotations.SerializedName

data class DiscountWrapper(
    val data: List<Discount>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
