/*
 * Supplies a SalesInvoiceUpdateUseCase: get fetches a SalesInvoiceRepository from its provider and
 * passes it via the static method to SalesInvoiceModule, which does the construction.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesInvoiceUpdateUseCase from SalesInvoiceRepository through SalesInvoiceModule.provideSalesInvoiceUpdateUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideSalesInvoiceUpdateUseCaseFactory implements Factory<SalesInvoiceUpdateUseCase> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory can be passed here, so one get may run
   * a MercuryService lookup plus data source and repository creation before this use case is
   * built.
   */
  private final Provider<SalesInvoiceRepository> repositoryProvider;

  /**
   * No validation: a null module shows up as a NullPointerException inside the static method, a
   * null provider at the first get.
   */
  public SalesInvoiceModule_ProvideSalesInvoiceUpdateUseCaseFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalesInvoiceUpdateUseCase get() {
    return provideSalesInvoiceUpdateUseCase(module, repositoryProvider.get());
  }

  /**
   * Mirrors the constructor without lookups.
   */
  public static SalesInvoiceModule_ProvideSalesInvoiceUpdateUseCaseFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideSalesInvoiceUpdateUseCaseFactory(module, repositoryProvider);
  }

  public static SalesInvoiceUpdateUseCase provideSalesInvoiceUpdateUseCase(SalesInvoiceModule instance,
      SalesInvoiceRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesInvoiceUpdateUseCase(repository));
  }
}
