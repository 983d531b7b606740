/*
 * Gson maps the JSON key locations to one ItemLocationWrapper property.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchItemLocationResponse(
    @SerializedName("locations")
    val locations: ItemLocationWrapper,
)
