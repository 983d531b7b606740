/*
 * Wraps DeviceSyncTrailDao.deleteDeviceSyncTrail behind a suspending invoke, so callers call the
 * use case itself.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao

class DeleteDeviceSyncTrailUseCase(
    private val deviceSyncTrailDao: DeviceSyncTrailDao
) {

    suspend operator fun invoke() =
        deviceSyncTrailDao.deleteDeviceSyncTrail()
}
