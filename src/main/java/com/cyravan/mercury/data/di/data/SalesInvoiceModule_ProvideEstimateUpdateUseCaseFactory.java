/*
 * Supplies an EstimateUpdateUseCase by fetching a SalesInvoiceRepository and passing it to
 * SalesInvoiceModule; the factory keeps only the module and the repository provider.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.EstimateUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EstimateUpdateUseCase from SalesInvoiceRepository through SalesInvoiceModule.provideEstimateUpdateUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideEstimateUpdateUseCaseFactory implements Factory<EstimateUpdateUseCase> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory matches this type and can be plugged
   * in, so get may build the invoice data source and repository before the use case.
   */
  private final Provider<SalesInvoiceRepository> repositoryProvider;

  public SalesInvoiceModule_ProvideEstimateUpdateUseCaseFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static method below so both entry points apply the same null check.
   */
  @Override
  public EstimateUpdateUseCase get() {
    return provideEstimateUpdateUseCase(module, repositoryProvider.get());
  }

  /**
   * Static twin of the constructor; the repository is not looked up here.
   */
  public static SalesInvoiceModule_ProvideEstimateUpdateUseCaseFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideEstimateUpdateUseCaseFactory(module, repositoryProvider);
  }

  public static EstimateUpdateUseCase provideEstimateUpdateUseCase(SalesInvoiceModule instance,
      SalesInvoiceRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEstimateUpdateUseCase(repository));
  }
}
