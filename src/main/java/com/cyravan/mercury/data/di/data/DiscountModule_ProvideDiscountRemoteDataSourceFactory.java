/*
 * Builds a DiscountRemoteDataSource from a MercuryService by delegating to DiscountModule. This is
 * the data source type that the discount repository factory in this package consumes.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.discount.DiscountRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideDiscountRemoteDataSourceFactory implements Factory<DiscountRemoteDataSource> {
  private final DiscountModule module;

  private final Provider<MercuryService> serviceProvider;

  public DiscountModule_ProvideDiscountRemoteDataSourceFactory(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * The service is obtained first because it is an argument, so a failure in its provider stops
   * the call before the module is consulted.
   */
  @Override
  public DiscountRemoteDataSource get() {
    return provideDiscountRemoteDataSource(module, serviceProvider.get());
  }

  public static DiscountModule_ProvideDiscountRemoteDataSourceFactory create(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    return new DiscountModule_ProvideDiscountRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static entry for callers that already hold a service; a null from the module becomes a
   * NullPointerException.
   */
  public static DiscountRemoteDataSource provideDiscountRemoteDataSource(DiscountModule instance,
      MercuryService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountRemoteDataSource(service));
  }
}
