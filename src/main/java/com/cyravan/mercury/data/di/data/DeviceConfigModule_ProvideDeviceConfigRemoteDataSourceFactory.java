/*
 * Creates a DeviceConfigRemoteDataSource out of a MercuryService, the first step of the
 * device-config chain. Its output is the input of
 * DeviceConfigModule_ProvideDeviceConfigRepositoryFactory. get() asks the service provider, hands
 * the result to the static provide method, and that method calls the module and rejects null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeviceConfigRemoteDataSource from MercuryService through DeviceConfigModule.provideDeviceConfigRemoteDataSource; nothing is kept between calls.
 */
public final class DeviceConfigModule_ProvideDeviceConfigRemoteDataSourceFactory implements Factory<DeviceConfigRemoteDataSource> {
  private final DeviceConfigModule module;

  /**
   * Not read until get(), so the service is resolved per request rather than when the factory is
   * built.
   */
  private final Provider<MercuryService> serviceProvider;

  public DeviceConfigModule_ProvideDeviceConfigRemoteDataSourceFactory(DeviceConfigModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceConfigRemoteDataSource get() {
    return provideDeviceConfigRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is checked here.
   */
  public static DeviceConfigModule_ProvideDeviceConfigRemoteDataSourceFactory create(DeviceConfigModule module,
      Provider<MercuryService> serviceProvider) {
    return new DeviceConfigModule_ProvideDeviceConfigRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DeviceConfigRemoteDataSource provideDeviceConfigRemoteDataSource(DeviceConfigModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfigRemoteDataSource(service));
  }
}
