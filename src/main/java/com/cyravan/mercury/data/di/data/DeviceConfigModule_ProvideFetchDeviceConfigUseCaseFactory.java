/*
 * Yields a DeviceConfigUseCase by passing a DeviceConfigRepository to
 * DeviceConfigModule.provideFetchDeviceConfigUseCase, the last link after the device-config
 * remote-data-source and repository factories. Each get() resolves the repository, calls the
 * module through the static method, and fails on null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.device_config.DeviceConfigRepository;
import com.cyravan.mercury.domain.use_case.network.config.DeviceConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeviceConfigUseCase from DeviceConfigRepository through DeviceConfigModule.provideFetchDeviceConfigUseCase; nothing is kept between calls.
 */
public final class DeviceConfigModule_ProvideFetchDeviceConfigUseCaseFactory implements Factory<DeviceConfigUseCase> {
  private final DeviceConfigModule module;

  /**
   * Supplies the repository anew on every get(); any sharing of instances is decided by this
   * provider, not here.
   */
  private final Provider<DeviceConfigRepository> repositoryProvider;

  public DeviceConfigModule_ProvideFetchDeviceConfigUseCaseFactory(DeviceConfigModule module,
      Provider<DeviceConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceConfigUseCase get() {
    return provideFetchDeviceConfigUseCase(module, repositoryProvider.get());
  }

  public static DeviceConfigModule_ProvideFetchDeviceConfigUseCaseFactory create(DeviceConfigModule module,
      Provider<DeviceConfigRepository> repositoryProvider) {
    return new DeviceConfigModule_ProvideFetchDeviceConfigUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Lets a caller skip the Provider and pass a repository directly, with the same null check on
   * the result.
   */
  public static DeviceConfigUseCase provideFetchDeviceConfigUseCase(DeviceConfigModule instance,
      DeviceConfigRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchDeviceConfigUseCase(repository));
  }
}
