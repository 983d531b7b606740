/*
 * Produces an ItemLocationRepository from an ItemLocationRemoteDataSource: get pulls the data
 * source from its provider and passes it through the static provide method to SalesInvoiceModule.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.item_location.ItemLocationRemoteDataSource;
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ItemLocationRepository from ItemLocationRemoteDataSource through SalesInvoiceModule.provideItemLocationRepository; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideItemLocationRepositoryFactory implements Factory<ItemLocationRepository> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideItemLocationRemoteDataSourceFactory fits here; the repository made
   * here can in turn feed SalesInvoiceModule_ProvideFetchItemLocationUseCaseFactory.
   */
  private final Provider<ItemLocationRemoteDataSource> remoteDataSourceProvider;

  /**
   * Keeps references only; the data source is not built until the first get, and not at all if get
   * is never called.
   */
  public SalesInvoiceModule_ProvideItemLocationRepositoryFactory(SalesInvoiceModule module,
      Provider<ItemLocationRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ItemLocationRepository get() {
    return provideItemLocationRepository(module, remoteDataSourceProvider.get());
  }

  public static SalesInvoiceModule_ProvideItemLocationRepositoryFactory create(SalesInvoiceModule module,
      Provider<ItemLocationRemoteDataSource> remoteDataSourceProvider) {
    return new SalesInvoiceModule_ProvideItemLocationRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Depends only on its two arguments; a test can call it with a stub data source and no
   * providers.
   */
  public static ItemLocationRepository provideItemLocationRepository(SalesInvoiceModule instance,
      ItemLocationRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemLocationRepository(remoteDataSource));
  }
}
