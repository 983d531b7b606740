/*
 * Models a page of product variants; data keeps its own JSON key, paging fields read snake_case
 * keys.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.google.gson.annotations.SerializedName

data class ProductVariantWrapper(val data: List<ProductVariant>,  @SerializedName("current_page") val currentPage: Int,
                             @SerializedName("last_page") val lastPage: Int,)
