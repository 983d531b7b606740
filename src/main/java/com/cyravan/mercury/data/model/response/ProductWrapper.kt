/*
 * Models a page of products together with the current and last page numbers the response reports.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Product
import com.google.gson.annotations.SerializedName

data class ProductWrapper(val data: List<Product>,  @SerializedName("current_page") val currentPage: Int,
                    @SerializedName("last_page") val lastPage: Int,)
