/*
 * Supplies only save and get use cases for device config, both built directly from
 * DeviceConfigDao. No delete use case is bound here, so injecting one would need a provider
 * elsewhere.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceConfigUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalDeviceConfigModule {

    @Provides
    fun provideSaveDeviceConfigUseCase(deviceConfigDao: DeviceConfigDao): SaveDeviceConfigUseCase {
        return SaveDeviceConfigUseCase(deviceConfigDao)
    }

    @Provides
    fun provideGetDeviceConfigUseCase(deviceConfigDao: DeviceConfigDao): GetDeviceConfigUseCase {
        return GetDeviceConfigUseCase(deviceConfigDao)
    }
}
