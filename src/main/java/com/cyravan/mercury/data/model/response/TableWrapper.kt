/*
 * Gson model for one page of Table records, plus current and last page numbers for paging.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Table
import com.google.gson.annotations.SerializedName

data class TableWrapper(
    val data: List<Table>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int
)
