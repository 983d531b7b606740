/*
 * Turns an ItemLocationDao into a GetItemLocationUseCase for Dagger's object graph. The factory is
 * built once by create or the constructor, and get runs per request. get obtains a DAO from its
 * provider, then the static helper calls the module and refuses a null result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao;
import com.cyravan.mercury.domain.use_case.local.get.GetItemLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetItemLocationUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideGetItemLocationUseCaseFactory implements Factory<GetItemLocationUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Read on each get call, so whether use cases share a DAO depends on this provider's scoping.
   */
  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  public LocalSalesInvoiceModule_ProvideGetItemLocationUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    this.module = module;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
  }

  @Override
  public GetItemLocationUseCase get() {
    // Because arguments are evaluated first, the DAO is requested before the module is consulted;
    // no instance is retained here.
    return provideGetItemLocationUseCase(module, itemLocationDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideGetItemLocationUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    // Equivalent to the constructor, with no validation or caching added.
    return new LocalSalesInvoiceModule_ProvideGetItemLocationUseCaseFactory(module, itemLocationDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetItemLocationUseCase provideGetItemLocationUseCase(LocalSalesInvoiceModule instance, ItemLocationDao itemLocationDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetItemLocationUseCase(itemLocationDao));
  }
}
