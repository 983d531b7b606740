/*
 * Supplies a GetDeviceSyncTrailUseCase on request: get() first takes a DeviceSyncTrailDao from the
 * stored provider, then passes it with the module to the static provideGetDeviceSyncTrailUseCase,
 * which calls the module and rejects a null result. No result is kept, so every get() runs the
 * module method again and may return a different object each time.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDeviceSyncTrailUseCase by delegating to LocalDeviceSyncTrailModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalDeviceSyncTrailModule_ProvideGetDeviceSyncTrailUseCaseFactory implements Factory<GetDeviceSyncTrailUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDeviceSyncTrailModule module;

  /**
   * Asked for a DAO once per get() call.
   */
  private final Provider<DeviceSyncTrailDao> DeviceSyncTrailDaoProvider;

  public LocalDeviceSyncTrailModule_ProvideGetDeviceSyncTrailUseCaseFactory(LocalDeviceSyncTrailModule module,
      Provider<DeviceSyncTrailDao> DeviceSyncTrailDaoProvider) {
    this.module = module;
    this.DeviceSyncTrailDaoProvider = DeviceSyncTrailDaoProvider;
  }

  @Override
  public GetDeviceSyncTrailUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideGetDeviceSyncTrailUseCase(module, DeviceSyncTrailDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDeviceSyncTrailModule_ProvideGetDeviceSyncTrailUseCaseFactory create(LocalDeviceSyncTrailModule module,
      Provider<DeviceSyncTrailDao> DeviceSyncTrailDaoProvider) {
    return new LocalDeviceSyncTrailModule_ProvideGetDeviceSyncTrailUseCaseFactory(module, DeviceSyncTrailDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetDeviceSyncTrailUseCase provideGetDeviceSyncTrailUseCase(LocalDeviceSyncTrailModule instance, DeviceSyncTrailDao DeviceSyncTrailDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceSyncTrailUseCase(DeviceSyncTrailDao));
  }
}
