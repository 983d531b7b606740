/*
 * Provides GetOrderTypeUseCase to Dagger from LocalOrderTypeModule and an OrderTypeDao provider.
 * Both are fixed at construction and used only inside get().
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetOrderTypeUseCase by delegating to LocalOrderTypeModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalOrderTypeModule_ProvideGetOrderTypeUseCaseFactory implements Factory<GetOrderTypeUseCase> {
  private final LocalOrderTypeModule module;

  private final Provider<OrderTypeDao> orderTypeDaoProvider;

  /**
   * Stores both arguments as given; nothing is resolved here.
   */
  public LocalOrderTypeModule_ProvideGetOrderTypeUseCaseFactory(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    this.module = module;
    this.orderTypeDaoProvider = orderTypeDaoProvider;
  }

  /**
   * Every call resolves the provider and reruns the module, so the factory itself keeps no
   * instance.
   */
  @Override
  public GetOrderTypeUseCase get() {
    return provideGetOrderTypeUseCase(module, orderTypeDaoProvider.get());
  }

  public static LocalOrderTypeModule_ProvideGetOrderTypeUseCaseFactory create(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    return new LocalOrderTypeModule_ProvideGetOrderTypeUseCaseFactory(module, orderTypeDaoProvider);
  }

  /**
   * Static, so it can be called with an OrderTypeDao already in hand. A null from the module
   * throws NullPointerException rather than being returned.
   */
  public static GetOrderTypeUseCase provideGetOrderTypeUseCase(LocalOrderTypeModule instance, OrderTypeDao orderTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOrderTypeUseCase(orderTypeDao));
  }
}
