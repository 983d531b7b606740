/*
 * Gson model for a page of discount quantity tiers, with its page numbers read from snake_case
 * JSON keys.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.DiscountQuantityTier
import com.google.gson.annotations.SerializedName

data class DiscountQuantityTiersWrapper (
    val data: List<DiscountQuantityTier>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
