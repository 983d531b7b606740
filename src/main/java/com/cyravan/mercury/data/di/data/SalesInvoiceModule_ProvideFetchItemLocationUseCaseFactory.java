/*
 * Builds a FetchItemLocationUseCase from an ItemLocationRepository, not from the sales invoice
 * repository, though the method belongs to SalesInvoiceModule; get resolves the repository and
 * hands it to that module.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.item_location.ItemLocationRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchItemLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchItemLocationUseCase from ItemLocationRepository through SalesInvoiceModule.provideFetchItemLocationUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideFetchItemLocationUseCaseFactory implements Factory<FetchItemLocationUseCase> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideItemLocationRepositoryFactory fits here, giving the chain
   * MercuryService, item location data source, repository, use case on one get.
   */
  private final Provider<ItemLocationRepository> repositoryProvider;

  /**
   * Both arguments are stored as given; nothing is resolved until get.
   */
  public SalesInvoiceModule_ProvideFetchItemLocationUseCaseFactory(SalesInvoiceModule module,
      Provider<ItemLocationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchItemLocationUseCase get() {
    return provideFetchItemLocationUseCase(module, repositoryProvider.get());
  }

  public static SalesInvoiceModule_ProvideFetchItemLocationUseCaseFactory create(SalesInvoiceModule module,
      Provider<ItemLocationRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideFetchItemLocationUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with a repository in hand, skipping the providers; the module receives
   * exactly the object passed.
   */
  public static FetchItemLocationUseCase provideFetchItemLocationUseCase(SalesInvoiceModule instance,
      ItemLocationRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchItemLocationUseCase(repository));
  }
}
