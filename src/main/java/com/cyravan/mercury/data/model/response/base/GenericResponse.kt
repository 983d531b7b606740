/*
 * Gson reply holding only an optional message, defaulting to an empty string.
 */
package com.cyravan.mercury.data.model.response.base

import com.google.gson.annotations.SerializedName

data class GenericResponse(
    @SerializedName("message")
    val message: String? = "",
)
