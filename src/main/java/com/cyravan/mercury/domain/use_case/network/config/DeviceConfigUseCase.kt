/*
 * Forwards a device configuration request to the repository's verifyDeviceConfig and returns its
 * MercuryResult as it is, with no validation or mapping in between.
 */
package com.cyravan.mercury.domain.use_case.network.config

import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRepository

class DeviceConfigUseCase(
    private val repository: DeviceConfigRepository
) {
    /**
     * Must be called from a coroutine; nothing here catches exceptions, so anything the repository
     * throws propagates to the caller.
     */
    suspend operator fun invoke(
        request: DeviceConfigRequestBody
    ): MercuryResult<DeviceRegistrationResponse> {
        return repository.verifyDeviceConfig(
            deviceConfigRequest = request
        )
    }
}
