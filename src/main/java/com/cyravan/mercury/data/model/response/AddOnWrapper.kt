/*
 * Gson model for a page of add-ons, with its snake_case page keys mapped by SerializedName.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.AddOn
import com.google.gson.annotations.SerializedName

data class AddOnWrapper(
    val data: List<AddOn>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
