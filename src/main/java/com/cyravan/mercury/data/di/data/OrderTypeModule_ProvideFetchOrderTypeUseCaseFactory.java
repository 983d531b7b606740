/*
 * Produces a FetchOrderTypeUseCase by resolving an OrderTypeRepository from its provider at call
 * time and handing it to OrderTypeModule, rejecting a null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.order_type.OrderTypeRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchOrderTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_ProvideFetchOrderTypeUseCaseFactory implements Factory<FetchOrderTypeUseCase> {
  private final OrderTypeModule module;

  /**
   * Only stored by the constructor; the repository is requested inside get(), so building the
   * factory resolves nothing.
   */
  private final Provider<OrderTypeRepository> repositoryProvider;

  public OrderTypeModule_ProvideFetchOrderTypeUseCaseFactory(OrderTypeModule module,
      Provider<OrderTypeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is kept between calls, so instance reuse depends on the repository provider and the
   * module method.
   */
  @Override
  public FetchOrderTypeUseCase get() {
    return provideFetchOrderTypeUseCase(module, repositoryProvider.get());
  }

  public static OrderTypeModule_ProvideFetchOrderTypeUseCaseFactory create(OrderTypeModule module,
      Provider<OrderTypeRepository> repositoryProvider) {
    return new OrderTypeModule_ProvideFetchOrderTypeUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static path for callers that already have a repository; a null module result throws
   * NullPointerException.
   */
  public static FetchOrderTypeUseCase provideFetchOrderTypeUseCase(OrderTypeModule instance,
      OrderTypeRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchOrderTypeUseCase(repository));
  }
}
