/*
 * Turns an OrderTypeRemoteDataSource, the type supplied by
 * OrderTypeModule_ProvideOrderTypeRemoteDataSourceFactory, into an OrderTypeRepository via
 * OrderTypeModule.provideOrderTypeRepository. get() resolves the data source and hands it to the
 * static method, and only a non-null module result is returned.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.order_type.OrderTypeRemoteDataSource;
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderTypeRepository from OrderTypeRemoteDataSource through OrderTypeModule.provideOrderTypeRepository; nothing is kept between calls.
 */
public final class OrderTypeModule_ProvideOrderTypeRepositoryFactory implements Factory<OrderTypeRepository> {
  private final OrderTypeModule module;

  /**
   * Consulted on each get(), so instance sharing depends on this provider.
   */
  private final Provider<OrderTypeRemoteDataSource> remoteDataSourceProvider;

  public OrderTypeModule_ProvideOrderTypeRepositoryFactory(OrderTypeModule module,
      Provider<OrderTypeRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Resolving the argument before invoking the module means a failing provider leaves the module
   * untouched.
   */
  @Override
  public OrderTypeRepository get() {
    return provideOrderTypeRepository(module, remoteDataSourceProvider.get());
  }

  public static OrderTypeModule_ProvideOrderTypeRepositoryFactory create(OrderTypeModule module,
      Provider<OrderTypeRemoteDataSource> remoteDataSourceProvider) {
    return new OrderTypeModule_ProvideOrderTypeRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Needs a non-null module instance; the data source is passed straight through unchecked.
   */
  public static OrderTypeRepository provideOrderTypeRepository(OrderTypeModule instance,
      OrderTypeRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTypeRepository(remoteDataSource));
  }
}
