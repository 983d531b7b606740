/*
 * Supplies GetConfigUseCase instances to Dagger. LocalConfigModule builds each one from a
 * ConfigDao that is looked up on every get() call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetConfigUseCase by delegating to LocalConfigModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalConfigModule_ProvideGetConfigUseCaseFactory implements Factory<GetConfigUseCase> {
  private final LocalConfigModule module;

  /**
   * Held rather than resolved, so the DAO is requested lazily, once per get().
   */
  private final Provider<ConfigDao> configDaoProvider;

  public LocalConfigModule_ProvideGetConfigUseCaseFactory(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    this.module = module;
    this.configDaoProvider = configDaoProvider;
  }

  /**
   * Nothing is cached, so calling get() twice invokes the module twice.
   */
  @Override
  public GetConfigUseCase get() {
    return provideGetConfigUseCase(module, configDaoProvider.get());
  }

  public static LocalConfigModule_ProvideGetConfigUseCaseFactory create(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    return new LocalConfigModule_ProvideGetConfigUseCaseFactory(module, configDaoProvider);
  }

  /**
   * Static, so the use case can be built from a DAO already in hand. A null from the module throws
   * NullPointerException.
   */
  public static GetConfigUseCase provideGetConfigUseCase(LocalConfigModule instance, ConfigDao configDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetConfigUseCase(configDao));
  }
}
