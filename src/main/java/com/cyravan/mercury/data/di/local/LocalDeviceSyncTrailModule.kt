/*
 * Binds device sync trail save, get and delete use cases for Dagger, each wrapping
 * DeviceSyncTrailDao directly and created afresh per injection, since none is scoped.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalDeviceSyncTrailModule {

    /**
     * Each parameter here is named DeviceSyncTrailDao, the same as its type. Kotlin keeps types
     * and values in separate namespaces, so the call below passes the parameter value.
     */
    @Provides
    fun provideSaveDeviceSyncTrailUseCase(DeviceSyncTrailDao: DeviceSyncTrailDao): SaveDeviceSyncTrailUseCase {
        return SaveDeviceSyncTrailUseCase(DeviceSyncTrailDao)
    }

    @Provides
    fun provideGetDeviceSyncTrailUseCase(DeviceSyncTrailDao: DeviceSyncTrailDao): GetDeviceSyncTrailUseCase {
        return GetDeviceSyncTrailUseCase(DeviceSyncTrailDao)
    }

    @Provides
    fun provideDeleteDeviceSyncTrailUseCase(DeviceSyncTrailDao: DeviceSyncTrailDao): DeleteDeviceSyncTrailUseCase {
        return DeleteDeviceSyncTrailUseCase(DeviceSyncTrailDao)
    }
}
