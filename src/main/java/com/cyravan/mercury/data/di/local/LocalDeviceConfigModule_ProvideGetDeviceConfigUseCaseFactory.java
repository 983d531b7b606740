/*
 * Supplies a GetDeviceConfigUseCase on request: get() first takes a DeviceConfigDao from the
 * stored provider, then passes it with the module to the static provideGetDeviceConfigUseCase,
 * which calls the module and rejects a null result. Nothing is cached, so every get() runs the
 * module method again.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDeviceConfigUseCase by delegating to LocalDeviceConfigModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalDeviceConfigModule_ProvideGetDeviceConfigUseCaseFactory implements Factory<GetDeviceConfigUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDeviceConfigModule module;

  /**
   * Asked for a DAO once per get() call.
   */
  private final Provider<DeviceConfigDao> deviceConfigDaoProvider;

  public LocalDeviceConfigModule_ProvideGetDeviceConfigUseCaseFactory(LocalDeviceConfigModule module,
      Provider<DeviceConfigDao> deviceConfigDaoProvider) {
    this.module = module;
    this.deviceConfigDaoProvider = deviceConfigDaoProvider;
  }

  @Override
  public GetDeviceConfigUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideGetDeviceConfigUseCase(module, deviceConfigDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDeviceConfigModule_ProvideGetDeviceConfigUseCaseFactory create(LocalDeviceConfigModule module,
      Provider<DeviceConfigDao> deviceConfigDaoProvider) {
    return new LocalDeviceConfigModule_ProvideGetDeviceConfigUseCaseFactory(module, deviceConfigDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetDeviceConfigUseCase provideGetDeviceConfigUseCase(LocalDeviceConfigModule instance, DeviceConfigDao deviceConfigDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceConfigUseCase(deviceConfigDao));
  }
}
