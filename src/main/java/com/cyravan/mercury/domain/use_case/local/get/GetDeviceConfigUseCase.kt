/*
 * Invoking the use case suspends and returns the result of DeviceConfigDao.currentDeviceConfigs.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao

class GetDeviceConfigUseCase(private val deviceConfigDao: DeviceConfigDao) {

    suspend operator fun invoke() = deviceConfigDao.currentDeviceConfigs()
}
