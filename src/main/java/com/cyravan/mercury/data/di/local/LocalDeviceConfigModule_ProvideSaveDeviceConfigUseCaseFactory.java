/*
 * Supplies a SaveDeviceConfigUseCase on request: get() first takes a DeviceConfigDao from the
 * stored provider, then passes it with the module to the static provideSaveDeviceConfigUseCase,
 * which calls the module and rejects a null result. No result is kept, so every get() runs the
 * module method again.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveDeviceConfigUseCase by delegating to LocalDeviceConfigModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalDeviceConfigModule_ProvideSaveDeviceConfigUseCaseFactory implements Factory<SaveDeviceConfigUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDeviceConfigModule module;

  /**
   * Asked for a DAO once per get() call.
   */
  private final Provider<DeviceConfigDao> deviceConfigDaoProvider;

  public LocalDeviceConfigModule_ProvideSaveDeviceConfigUseCaseFactory(LocalDeviceConfigModule module,
      Provider<DeviceConfigDao> deviceConfigDaoProvider) {
    this.module = module;
    this.deviceConfigDaoProvider = deviceConfigDaoProvider;
  }

  @Override
  public SaveDeviceConfigUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideSaveDeviceConfigUseCase(module, deviceConfigDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDeviceConfigModule_ProvideSaveDeviceConfigUseCaseFactory create(LocalDeviceConfigModule module,
      Provider<DeviceConfigDao> deviceConfigDaoProvider) {
    return new LocalDeviceConfigModule_ProvideSaveDeviceConfigUseCaseFactory(module, deviceConfigDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveDeviceConfigUseCase provideSaveDeviceConfigUseCase(LocalDeviceConfigModule instance, DeviceConfigDao deviceConfigDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDeviceConfigUseCase(deviceConfigDao));
  }
}
