/*
 * Turns an ItemLocationDao into a SaveItemLocationUseCase for Dagger's object graph. A caller
 * creates the factory once via create or the constructor, and get is called per request. get
 * requests a DAO, then the static helper calls the module and refuses a null result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveItemLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveItemLocationUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideSaveItemLocationUseCaseFactory implements Factory<SaveItemLocationUseCase> {
  private final LocalSalesInvoiceModule module;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  public LocalSalesInvoiceModule_ProvideSaveItemLocationUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    this.module = module;
    // Neither reference is checked; a null provider fails only when get first dereferences it.
    this.itemLocationDaoProvider = itemLocationDaoProvider;
  }

  @Override
  public SaveItemLocationUseCase get() {
    // No result is stored, so repeated calls reach the provider and the module every time.
    return provideSaveItemLocationUseCase(module, itemLocationDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideSaveItemLocationUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideSaveItemLocationUseCaseFactory(module, itemLocationDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveItemLocationUseCase provideSaveItemLocationUseCase(LocalSalesInvoiceModule instance, ItemLocationDao itemLocationDao) {
    // Callable directly with an ItemLocationDao, skipping both the factory and its provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveItemLocationUseCase(itemLocationDao));
  }
}
