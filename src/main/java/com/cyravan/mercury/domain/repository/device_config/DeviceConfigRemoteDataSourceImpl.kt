/*
 * Implements the device-config remote call by delegating straight to MercuryService, adding no
 * error handling or mapping of its own.
 */
package com.cyravan.mercury.domain.repository.device_config

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import retrofit2.Response

class DeviceConfigRemoteDataSourceImpl(var mercuryService: MercuryService) :
    DeviceConfigRemoteDataSource {

    override suspend fun verifyDeviceConfig(deviceConfigRequest: DeviceConfigRequestBody): Response<DeviceRegistrationResponse> {
        // Passes the request body unchanged; exceptions from the service call are not caught here.
        return mercuryService.verifyDeviceRegistration(deviceConfigRequestBody = deviceConfigRequest)
    }
}
