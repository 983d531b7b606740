/*
 * Hands DeleteStoreUseCase to Dagger: get() takes a StoreDao from its provider and passes it to
 * LocalStoreModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.StoreDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteStoreUseCase by delegating to LocalStoreModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalStoreModule_ProvideDeleteStoreUseCaseFactory implements Factory<DeleteStoreUseCase> {
  private final LocalStoreModule module;

  /**
   * Read on each get(), not at construction, so the StoreDao is resolved only on request.
   */
  private final Provider<StoreDao> storeDaoProvider;

  public LocalStoreModule_ProvideDeleteStoreUseCaseFactory(LocalStoreModule module,
      Provider<StoreDao> storeDaoProvider) {
    this.module = module;
    this.storeDaoProvider = storeDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public DeleteStoreUseCase get() {
    return provideDeleteStoreUseCase(module, storeDaoProvider.get());
  }

  public static LocalStoreModule_ProvideDeleteStoreUseCaseFactory create(LocalStoreModule module,
      Provider<StoreDao> storeDaoProvider) {
    return new LocalStoreModule_ProvideDeleteStoreUseCaseFactory(module, storeDaoProvider);
  }

  /**
   * Callable directly with a StoreDao in hand; a null from the module throws NullPointerException.
   */
  public static DeleteStoreUseCase provideDeleteStoreUseCase(LocalStoreModule instance, StoreDao storeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteStoreUseCase(storeDao));
  }
}
