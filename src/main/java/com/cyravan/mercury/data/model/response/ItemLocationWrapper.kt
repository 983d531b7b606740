/*
 * Holds one page of item locations plus the current and last page numbers, read from snake_case
 * keys.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.google.gson.annotations.SerializedName

data class ItemLocationWrapper(
    val data: List<ItemLocation>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
