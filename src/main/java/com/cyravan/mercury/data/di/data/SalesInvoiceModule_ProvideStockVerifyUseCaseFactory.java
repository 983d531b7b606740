/*
 * Builds a StockVerifyUseCase from a SalesInvoiceRepository through SalesInvoiceModule, resolving
 * the repository only when get is called.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.StockVerifyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StockVerifyUseCase from SalesInvoiceRepository through SalesInvoiceModule.provideStockVerifyUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideStockVerifyUseCaseFactory implements Factory<StockVerifyUseCase> {
  private final SalesInvoiceModule module;

  /**
   * Can be fed by SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory, the same source the
   * other sales invoice use-case factories accept.
   */
  private final Provider<SalesInvoiceRepository> repositoryProvider;

  /**
   * Keeps references unchecked; a null argument is noticed only on get.
   */
  public SalesInvoiceModule_ProvideStockVerifyUseCaseFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The order is fixed: repository lookup, then module call, then the null check on the result.
   */
  @Override
  public StockVerifyUseCase get() {
    return provideStockVerifyUseCase(module, repositoryProvider.get());
  }

  /**
   * Mirrors the constructor.
   */
  public static SalesInvoiceModule_ProvideStockVerifyUseCaseFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideStockVerifyUseCaseFactory(module, repositoryProvider);
  }

  /**
   * No state involved; the module gets exactly the repository passed.
   */
  public static StockVerifyUseCase provideStockVerifyUseCase(SalesInvoiceModule instance,
      SalesInvoiceRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStockVerifyUseCase(repository));
  }
}
