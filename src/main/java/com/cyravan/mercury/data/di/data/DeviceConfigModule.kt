/*
 * Supplies Dagger with the device-config chain, turning MercuryService into a remote data source,
 * that into a repository, and the repository into DeviceConfigUseCase.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRemoteDataSource
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRepository
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.config.DeviceConfigUseCase

import dagger.Module
import dagger.Provides

@Module
class DeviceConfigModule {
    /**
     * MercuryService is not provided here, so any component installing this module must bind it,
     * or Dagger rejects the graph at compile time.
     */
    @Provides
    fun provideDeviceConfigRemoteDataSource(service: MercuryService): DeviceConfigRemoteDataSource {
        return DeviceConfigRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideDeviceConfigRepository(remoteDataSource: DeviceConfigRemoteDataSource): DeviceConfigRepository {
        return DeviceConfigRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchDeviceConfigUseCase(repository: DeviceConfigRepository): DeviceConfigUseCase {
        return DeviceConfigUseCase(repository)
    }
}
