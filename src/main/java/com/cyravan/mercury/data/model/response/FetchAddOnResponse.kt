/*
 * Gson fills two wrappers from one JSON object, reading the keys addons and addonvariants.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchAddOnResponse(
    @SerializedName("addons")
    val addOn: AddOnWrapper,
    @SerializedName("addonvariants")
    val addOnVariant: AddOnVariantWrapper,
)
