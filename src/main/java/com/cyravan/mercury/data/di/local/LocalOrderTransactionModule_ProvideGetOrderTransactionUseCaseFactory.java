/*
 * Supplies GetOrderTransactionUseCase. get() takes an OrderTransactionDao from the held provider,
 * and the static provide method hands it to LocalOrderTransactionModule and checks that the result
 * is non-null. Both collaborators are fixed at construction, and every get() call goes through the
 * provider and the module again.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetOrderTransactionUseCase by delegating to LocalOrderTransactionModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalOrderTransactionModule_ProvideGetOrderTransactionUseCaseFactory implements Factory<GetOrderTransactionUseCase> {
  private final LocalOrderTransactionModule module;

  private final Provider<OrderTransactionDao> userDaoProvider;

  /**
   * No null checks are made here; a missing module or provider surfaces as a NullPointerException
   * from get().
   */
  public LocalOrderTransactionModule_ProvideGetOrderTransactionUseCaseFactory(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public GetOrderTransactionUseCase get() {
    // The provider is asked on each call, so whether callers share one DAO depends on how the
    // provider is bound.
    return provideGetOrderTransactionUseCase(module, userDaoProvider.get());
  }

  public static LocalOrderTransactionModule_ProvideGetOrderTransactionUseCaseFactory create(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    // Equivalent to calling the constructor with the same two arguments.
    return new LocalOrderTransactionModule_ProvideGetOrderTransactionUseCaseFactory(module, userDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetOrderTransactionUseCase provideGetOrderTransactionUseCase(LocalOrderTransactionModule instance, OrderTransactionDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOrderTransactionUseCase(userDao));
  }
}
