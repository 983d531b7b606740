/*
 * Hands SaveStoreUseCase to Dagger: get() takes a StoreDao from its provider and passes it to
 * LocalStoreModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.StoreDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveStoreUseCase by delegating to LocalStoreModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalStoreModule_ProvideSaveStoreUseCaseFactory implements Factory<SaveStoreUseCase> {
  private final LocalStoreModule module;

  /**
   * Read on each get(), not at construction, so the StoreDao is resolved only on request.
   */
  private final Provider<StoreDao> storeDaoProvider;

  public LocalStoreModule_ProvideSaveStoreUseCaseFactory(LocalStoreModule module,
      Provider<StoreDao> storeDaoProvider) {
    this.module = module;
    this.storeDaoProvider = storeDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public SaveStoreUseCase get() {
    return provideSaveStoreUseCase(module, storeDaoProvider.get());
  }

  public static LocalStoreModule_ProvideSaveStoreUseCaseFactory create(LocalStoreModule module,
      Provider<StoreDao> storeDaoProvider) {
    return new LocalStoreModule_ProvideSaveStoreUseCaseFactory(module, storeDaoProvider);
  }

  /**
   * Callable directly with a StoreDao in hand; a null from the module throws NullPointerException.
   */
  public static SaveStoreUseCase provideSaveStoreUseCase(LocalStoreModule instance, StoreDao storeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveStoreUseCase(storeDao));
  }
}
