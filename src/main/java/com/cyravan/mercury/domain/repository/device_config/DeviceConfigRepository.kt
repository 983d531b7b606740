/*
 * Defines the repository-level device-config verification, which hands callers a MercuryResult
 * wrapper instead of the raw Retrofit response used by the data source.
 */
package com.cyravan.mercury.domain.repository.device_config

import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import com.cyravan.mercury.data.util.MercuryResult

interface DeviceConfigRepository {

    suspend fun verifyDeviceConfig(deviceConfigRequest: DeviceConfigRequestBody): MercuryResult<DeviceRegistrationResponse>
}
