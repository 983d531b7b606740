/*
 * Holds one category record parsed by Gson, mapping snake_case JSON keys onto camelCase
 * properties; only id and categoryName have no default value.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class Category(
    val id: Int,
    @SerializedName("category_name")
    val categoryName: String,
    val image: String?=null,
    @SerializedName("store_id")
    val storeId: Int=0,
    @SerializedName("category_id")
    val categoryId: Int=0,
    @SerializedName("branch_id")
    val branchId: Int=0
)
