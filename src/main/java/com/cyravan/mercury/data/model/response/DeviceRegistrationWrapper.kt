package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Wrapper for the data object in device registration response
 */
data class DeviceRegistrationWrapper(
    @SerializedName("tablet_id")
    val tabletId: String,
    val id: Int,
    @SerializedName("msg")
    val message: String
)
