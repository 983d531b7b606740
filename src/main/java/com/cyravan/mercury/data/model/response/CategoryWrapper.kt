package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Category
import com.google.gson.annotations.SerializedName

// Wrapper models - These match the structure of API responses

data class CategoryWrapper(
    val data: List<Category>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
