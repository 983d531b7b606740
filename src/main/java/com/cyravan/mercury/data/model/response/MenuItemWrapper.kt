/*
 * Holds one page of menu items with its current and last page numbers from snake_case JSON keys.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.MenuItem
import com.google.gson.annotations.SerializedName

data class MenuItemWrapper(
    val data: List<MenuItem>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
