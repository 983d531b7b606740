/*
 * With no SerializedName, Gson reads the JSON key categories unchanged.
 */
package com.cyravan.mercury.data.model.response

data class FetchCategoryResponse(
    val categories: CategoryWrapper,
)
