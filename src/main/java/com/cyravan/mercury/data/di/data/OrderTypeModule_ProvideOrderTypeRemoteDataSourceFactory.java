/*
 * Makes an OrderTypeRemoteDataSource from a MercuryService; that data source is what
 * OrderTypeModule_ProvideOrderTypeRepositoryFactory takes in. get() resolves the service, passes
 * it through the static method to OrderTypeModule, and rejects a null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderTypeRemoteDataSource from MercuryService through OrderTypeModule.provideOrderTypeRemoteDataSource; nothing is kept between calls.
 */
public final class OrderTypeModule_ProvideOrderTypeRemoteDataSourceFactory implements Factory<OrderTypeRemoteDataSource> {
  private final OrderTypeModule module;

  /**
   * Asked for a service only when get() runs, never in the constructor.
   */
  private final Provider<MercuryService> serviceProvider;

  public OrderTypeModule_ProvideOrderTypeRemoteDataSourceFactory(OrderTypeModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderTypeRemoteDataSource get() {
    return provideOrderTypeRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Plain alternative to new; stores both references unchanged.
   */
  public static OrderTypeModule_ProvideOrderTypeRemoteDataSourceFactory create(OrderTypeModule module,
      Provider<MercuryService> serviceProvider) {
    return new OrderTypeModule_ProvideOrderTypeRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Can be called with an existing service and module, bypassing the Provider; a null module fails
   * with NullPointerException.
   */
  public static OrderTypeRemoteDataSource provideOrderTypeRemoteDataSource(OrderTypeModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTypeRemoteDataSource(service));
  }
}
