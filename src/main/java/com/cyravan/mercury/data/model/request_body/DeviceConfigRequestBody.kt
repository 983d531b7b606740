package com.cyravan.mercury.data.model.request_body

import com.google.gson.annotations.SerializedName

/**
 * deviceName goes out under the JSON key "tablet_id", so renaming the property leaves the wire
 * format unchanged.
 */
class DeviceConfigRequestBody(
    @SerializedName("tablet_id")
    val deviceName: String,
    @SerializedName("date_year")
    val dateYear:String,
    val token:String
)
