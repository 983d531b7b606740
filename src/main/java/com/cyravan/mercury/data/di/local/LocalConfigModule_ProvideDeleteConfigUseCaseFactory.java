/*
 * Supplies DeleteConfigUseCase instances to Dagger from LocalConfigModule and a ConfigDao
 * provider. Both stay fixed after construction and are combined only when get() runs.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteConfigUseCase by delegating to LocalConfigModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalConfigModule_ProvideDeleteConfigUseCaseFactory implements Factory<DeleteConfigUseCase> {
  private final LocalConfigModule module;

  private final Provider<ConfigDao> configDaoProvider;

  public LocalConfigModule_ProvideDeleteConfigUseCaseFactory(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    this.module = module;
    this.configDaoProvider = configDaoProvider;
  }

  /**
   * No result is kept. Each call resolves the ConfigDao provider and invokes the module afresh, so
   * any sharing of instances depends on the module and on the provider's scope.
   */
  @Override
  public DeleteConfigUseCase get() {
    return provideDeleteConfigUseCase(module, configDaoProvider.get());
  }

  public static LocalConfigModule_ProvideDeleteConfigUseCaseFactory create(LocalConfigModule module,
      Provider<ConfigDao> configDaoProvider) {
    return new LocalConfigModule_ProvideDeleteConfigUseCaseFactory(module, configDaoProvider);
  }

  /**
   * Wraps the module call so that a null return raises NullPointerException instead of reaching
   * the caller.
   */
  public static DeleteConfigUseCase provideDeleteConfigUseCase(LocalConfigModule instance, ConfigDao configDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteConfigUseCase(configDao));
  }
}
