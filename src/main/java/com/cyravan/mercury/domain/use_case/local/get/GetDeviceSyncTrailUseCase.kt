/*
 * Invoking the use case suspends and returns the result of DeviceSyncTrailDao.getDeviceSyncTrail.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao

class GetDeviceSyncTrailUseCase(private val deviceSyncTrailDao: DeviceSyncTrailDao) {

    suspend operator fun invoke() = deviceSyncTrailDao.getDeviceSyncTrail()
}
