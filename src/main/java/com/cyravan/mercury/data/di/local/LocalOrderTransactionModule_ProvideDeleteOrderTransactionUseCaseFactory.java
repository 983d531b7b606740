/*
 * Hands DeleteOrderTransactionUseCase to Dagger. get() pulls an OrderTransactionDao from the
 * stored provider and passes it, with the module, to the static provide method. That method calls
 * the module and rejects a null result. Repeated get() calls run the whole chain again.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteOrderTransactionUseCase by delegating to LocalOrderTransactionModule; it keeps only
 * the module and the provider of each argument, never the result.
 */
public final class LocalOrderTransactionModule_ProvideDeleteOrderTransactionUseCaseFactory implements Factory<DeleteOrderTransactionUseCase> {
  private final LocalOrderTransactionModule module;

  private final Provider<OrderTransactionDao> userDaoProvider;

  /**
   * Stores both arguments without checking them, so a null module or provider only fails later,
   * when get() runs.
   */
  public LocalOrderTransactionModule_ProvideDeleteOrderTransactionUseCaseFactory(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public DeleteOrderTransactionUseCase get() {
    // The DAO is fetched before the module method runs, so a failure in the provider stops the
    // call before the module is entered.
    return provideDeleteOrderTransactionUseCase(module, userDaoProvider.get());
  }

  public static LocalOrderTransactionModule_ProvideDeleteOrderTransactionUseCaseFactory create(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    return new LocalOrderTransactionModule_ProvideDeleteOrderTransactionUseCaseFactory(module, userDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeleteOrderTransactionUseCase provideDeleteOrderTransactionUseCase(LocalOrderTransactionModule instance, OrderTransactionDao userDao) {
    // Can be called directly with any DAO, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteOrderTransactionUseCase(userDao));
  }
}
