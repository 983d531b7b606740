/*
 * Gson model for a page of quantity-discount products, with the JSON current_page and last_page
 * keys filling currentPage and lastPage.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.QuantityDiscountProduct
import com.google.gson.annotations.SerializedName

data class DiscountQuantityProductWrapper (
    val data: List<QuantityDiscountProduct>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
