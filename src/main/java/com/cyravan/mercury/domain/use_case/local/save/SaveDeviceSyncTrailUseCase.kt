package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail
import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao

class SaveDeviceSyncTrailUseCase(private val deviceSyncTrailDao: DeviceSyncTrailDao) {

    /**
     * Each call writes one sync-trail record; any batching belongs to the callers.
     */
    suspend operator fun invoke(deviceSyncTrail: DeviceSyncTrail) {
        deviceSyncTrailDao.saveDeviceSyncTrail(deviceSyncTrail)
    }

}
