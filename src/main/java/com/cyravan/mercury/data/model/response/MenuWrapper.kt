/*
 * Holds one page of menus together with the current_page and last_page numbers Gson reads.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Menu
import com.google.gson.annotations.SerializedName

data class MenuWrapper(
    val data: List<Menu>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
