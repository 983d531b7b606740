/*
 * Gson model for a page of retail customers, with current_page and last_page mapped by
 * SerializedName.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.google.gson.annotations.SerializedName

data class CustomerWrapper(
    val data: List<RetailCustomer>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
