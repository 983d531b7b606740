/*
 * Provides SaveOrderTypeUseCase to Dagger. create wires in LocalOrderTypeModule and an
 * OrderTypeDao provider, and each get() builds a use case from them.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveOrderTypeUseCase by delegating to LocalOrderTypeModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalOrderTypeModule_ProvideSaveOrderTypeUseCaseFactory implements Factory<SaveOrderTypeUseCase> {
  private final LocalOrderTypeModule module;

  /**
   * Asked for a DAO only inside get(), once per call, so its scope decides whether DAOs are
   * shared.
   */
  private final Provider<OrderTypeDao> orderTypeDaoProvider;

  public LocalOrderTypeModule_ProvideSaveOrderTypeUseCaseFactory(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    this.module = module;
    this.orderTypeDaoProvider = orderTypeDaoProvider;
  }

  @Override
  public SaveOrderTypeUseCase get() {
    return provideSaveOrderTypeUseCase(module, orderTypeDaoProvider.get());
  }

  /**
   * Works the same as the constructor; the provider is not touched here.
   */
  public static LocalOrderTypeModule_ProvideSaveOrderTypeUseCaseFactory create(LocalOrderTypeModule module,
      Provider<OrderTypeDao> orderTypeDaoProvider) {
    return new LocalOrderTypeModule_ProvideSaveOrderTypeUseCaseFactory(module, orderTypeDaoProvider);
  }

  /**
   * Static, so a DAO already in hand can skip the factory. A null module result throws
   * NullPointerException.
   */
  public static SaveOrderTypeUseCase provideSaveOrderTypeUseCase(LocalOrderTypeModule instance, OrderTypeDao orderTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveOrderTypeUseCase(orderTypeDao));
  }
}
