/*
 * Wraps DeviceConfigModule.provideDeviceConfigRepository so a DeviceConfigRepository can be
 * requested like any other Provider. Its input matches what
 * DeviceConfigModule_ProvideDeviceConfigRemoteDataSourceFactory supplies, and its output is what
 * DeviceConfigModule_ProvideFetchDeviceConfigUseCaseFactory consumes.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRemoteDataSource;
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeviceConfigRepository from DeviceConfigRemoteDataSource through DeviceConfigModule.provideDeviceConfigRepository; nothing is kept between calls.
 */
public final class DeviceConfigModule_ProvideDeviceConfigRepositoryFactory implements Factory<DeviceConfigRepository> {
  /**
   * Holds the module whose method builds the repository; a null here surfaces as a
   * NullPointerException only when get() runs.
   */
  private final DeviceConfigModule module;

  private final Provider<DeviceConfigRemoteDataSource> remoteDataSourceProvider;

  public DeviceConfigModule_ProvideDeviceConfigRepositoryFactory(DeviceConfigModule module,
      Provider<DeviceConfigRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * The data source is obtained first, so an exception from its provider stops everything before
   * the module is reached.
   */
  @Override
  public DeviceConfigRepository get() {
    return provideDeviceConfigRepository(module, remoteDataSourceProvider.get());
  }

  public static DeviceConfigModule_ProvideDeviceConfigRepositoryFactory create(DeviceConfigModule module,
      Provider<DeviceConfigRemoteDataSource> remoteDataSourceProvider) {
    return new DeviceConfigModule_ProvideDeviceConfigRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static DeviceConfigRepository provideDeviceConfigRepository(DeviceConfigModule instance,
      DeviceConfigRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfigRepository(remoteDataSource));
  }
}
