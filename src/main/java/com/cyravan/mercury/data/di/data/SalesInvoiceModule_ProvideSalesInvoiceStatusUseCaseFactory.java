/*
 * Creates a SalesInvoiceStatusUseCase from a SalesInvoiceRepository via SalesInvoiceModule,
 * looking up the repository at get time rather than at construction.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesInvoiceStatusUseCase from SalesInvoiceRepository through SalesInvoiceModule.provideSalesInvoiceStatusUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideSalesInvoiceStatusUseCaseFactory implements Factory<SalesInvoiceStatusUseCase> {
  private final SalesInvoiceModule module;

  /**
   * Same provider type as the other sales invoice use-case factories, so one repository provider
   * can be shared by all of them; whether they then see one repository depends on that provider.
   */
  private final Provider<SalesInvoiceRepository> repositoryProvider;

  public SalesInvoiceModule_ProvideSalesInvoiceStatusUseCaseFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved first; if that throws, the module is not called.
   */
  @Override
  public SalesInvoiceStatusUseCase get() {
    return provideSalesInvoiceStatusUseCase(module, repositoryProvider.get());
  }

  public static SalesInvoiceModule_ProvideSalesInvoiceStatusUseCaseFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideSalesInvoiceStatusUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Usable directly with a repository, without any provider.
   */
  public static SalesInvoiceStatusUseCase provideSalesInvoiceStatusUseCase(SalesInvoiceModule instance,
      SalesInvoiceRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesInvoiceStatusUseCase(repository));
  }
}
