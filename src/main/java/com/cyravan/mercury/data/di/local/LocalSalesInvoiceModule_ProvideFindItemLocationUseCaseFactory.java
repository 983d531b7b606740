/*
 * Turns an ItemLocationDao into a FindItemLocationUseCase for Dagger's object graph. The factory
 * is created once via create or the constructor. Each get then requests a DAO and feeds it, with
 * the module, to the static helper, which calls the module and rejects null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao;
import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FindItemLocationUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideFindItemLocationUseCaseFactory implements Factory<FindItemLocationUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Not read until get runs, so the DAO's own construction is deferred to the first request.
   */
  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  public LocalSalesInvoiceModule_ProvideFindItemLocationUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    this.module = module;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
  }

  @Override
  public FindItemLocationUseCase get() {
    // Java evaluates arguments first, so the DAO is fetched before the module method runs; no
    // result is kept between calls.
    return provideFindItemLocationUseCase(module, itemLocationDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideFindItemLocationUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<ItemLocationDao> itemLocationDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideFindItemLocationUseCaseFactory(module, itemLocationDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static FindItemLocationUseCase provideFindItemLocationUseCase(LocalSalesInvoiceModule instance, ItemLocationDao itemLocationDao) {
    // Usable directly, without a factory, when an ItemLocationDao is already available.
    return Preconditions.checkNotNullFromProvides(instance.provideFindItemLocationUseCase(itemLocationDao));
  }
}
