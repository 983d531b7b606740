/*
 * Gson model for a page of add-on variants, with current_page and last_page mapped to camelCase
 * properties.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.google.gson.annotations.SerializedName

data class AddOnVariantWrapper(
    val data: List<AddOnVariant>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
