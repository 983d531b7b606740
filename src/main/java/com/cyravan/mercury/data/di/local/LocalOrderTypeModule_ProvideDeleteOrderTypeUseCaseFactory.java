/*
 * Provides DeleteOrderTypeUseCase to Dagger. LocalOrderTypeModule builds it from an OrderTypeDao
 * that the stored provider supplies on each get() call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteOrderTypeUseCase by delegating to LocalOrderTypeModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalOrderTypeModule_ProvideDeleteOrderTypeUseCaseFactory implements Factory<DeleteOrderTypeUseCase> {
  private final LocalOrderTypeModule module;

  /**
   * Left unresolved until get(), so constructing the factory creates no OrderTypeDao.
   */
  private final Provider<OrderTypeDao> orderTypeDaoProvider;

  public LocalOrderTypeModule_ProvideDeleteOrderTypeUseCaseFactory(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    this.module = module;
    this.orderTypeDaoProvider = orderTypeDaoProvider;
  }

  /**
   * Nothing is cached. Each call asks the provider and the module again, so whether instances are
   * reused depends on them.
   */
  @Override
  public DeleteOrderTypeUseCase get() {
    return provideDeleteOrderTypeUseCase(module, orderTypeDaoProvider.get());
  }

  public static LocalOrderTypeModule_ProvideDeleteOrderTypeUseCaseFactory create(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    return new LocalOrderTypeModule_ProvideDeleteOrderTypeUseCaseFactory(module, orderTypeDaoProvider);
  }

  /**
   * Static, so an OrderTypeDao already in hand can be used directly. A null module result raises
   * NullPointerException.
   */
  public static DeleteOrderTypeUseCase provideDeleteOrderTypeUseCase(LocalOrderTypeModule instance, OrderTypeDao orderTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteOrderTypeUseCase(orderTypeDao));
  }
}
