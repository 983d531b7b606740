/*
 * Supplies SaveConfigUseCase instances to Dagger. LocalConfigModule builds each one from a
 * ConfigDao fetched through the stored provider.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveConfigUseCase by delegating to LocalConfigModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalConfigModule_ProvideSaveConfigUseCaseFactory implements Factory<SaveConfigUseCase> {
  private final LocalConfigModule module;

  private final Provider<ConfigDao> configDaoProvider;

  /**
   * Only stores references. Neither argument is called here, so no DAO is created along with the
   * factory.
   */
  public LocalConfigModule_ProvideSaveConfigUseCaseFactory(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    this.module = module;
    this.configDaoProvider = configDaoProvider;
  }

  /**
   * Each call builds a new use case unless the module hands back an instance it shares.
   */
  @Override
  public SaveConfigUseCase get() {
    return provideSaveConfigUseCase(module, configDaoProvider.get());
  }

  public static LocalConfigModule_ProvideSaveConfigUseCaseFactory create(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    return new LocalConfigModule_ProvideSaveConfigUseCaseFactory(module, configDaoProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so get() never yields null.
   */
  public static SaveConfigUseCase provideSaveConfigUseCase(LocalConfigModule instance, ConfigDao configDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveConfigUseCase(configDao));
  }
}
