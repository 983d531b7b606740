/*
 * Defines the remote call that verifies a device configuration, exposing the raw Retrofit response
 * rather than a wrapped result.
 */
package com.cyravan.mercury.domain.repository.device_config

import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import retrofit2.Response

interface DeviceConfigRemoteDataSource {

    suspend fun verifyDeviceConfig(deviceConfigRequest: DeviceConfigRequestBody): Response<DeviceRegistrationResponse>

}
