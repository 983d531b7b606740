package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao

class SaveDeviceConfigUseCase(private val deviceConfigDao: DeviceConfigDao) {
    /**
     * A thin delegate that must be called from a coroutine, since the DAO write suspends.
     */
    suspend operator fun invoke(deviceConfig: DeviceConfig) {
        deviceConfigDao.saveDeviceConfig(deviceConfig)
    }
}
