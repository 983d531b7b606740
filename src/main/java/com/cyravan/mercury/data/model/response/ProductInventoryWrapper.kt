/*
 * Models one page of inventory records; SerializedName maps the JSON keys current_page and
 * last_page onto camelCase properties.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.ProductInventory
import com.google.gson.annotations.SerializedName

data class ProductInventoryWrapper(val data: List<ProductInventory>,  @SerializedName("current_page") val currentPage: Int,
                             @SerializedName("last_page") val lastPage: Int,)
