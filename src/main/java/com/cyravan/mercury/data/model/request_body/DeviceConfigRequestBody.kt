package com.cyravan.mercury.data.model.request_body

import com.google.gson.annotations.SerializedName

/**
 * generatedId goes out under the JSON key "tablet_id", so renaming the property leaves the wire
 * format unchanged.
 */
class DeviceConfigRequestBody(
    @SerializedName("tablet_id")
    val generatedId: String,
    @SerializedName("date_year")
    val systemDate:String,
    val token:String
)
