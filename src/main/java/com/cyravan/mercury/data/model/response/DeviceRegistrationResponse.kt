package com.cyravan.mercury.data.model.response

/**
 * Response: nested structure with result, msg, tablet_id, and id
 */
data class DeviceRegistrationResponse(
    val result: Int,
    val data: DeviceRegistrationWrapper
)
