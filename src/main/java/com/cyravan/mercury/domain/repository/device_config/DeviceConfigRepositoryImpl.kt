/*
 * Bridges the device-config data source and its callers: it awaits the remote response, then
 * converts it to a MercuryResult through the createRemoteResult helper inherited from
 * BaseRepository.
 */
package com.cyravan.mercury.domain.repository.device_config

import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class DeviceConfigRepositoryImpl(var remoteDataSource: DeviceConfigRemoteDataSource) :
    BaseRepository(), DeviceConfigRepository {

    override suspend fun verifyDeviceConfig(deviceConfigRequest: DeviceConfigRequestBody): MercuryResult<DeviceRegistrationResponse> {
        // Suspends until the network call completes; a thrown exception escapes before any
        // conversion takes place.
        val response = remoteDataSource.verifyDeviceConfig(deviceConfigRequest)
        return createRemoteResult(response)
    }
}
