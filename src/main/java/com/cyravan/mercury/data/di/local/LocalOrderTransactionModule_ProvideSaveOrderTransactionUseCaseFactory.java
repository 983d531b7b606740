/*
 * Produces SaveOrderTransactionUseCase in two steps. First get() resolves an OrderTransactionDao
 * from its provider, then the static provide method passes that DAO to LocalOrderTransactionModule
 * and enforces a non-null result. The factory's only state is the two final fields set at
 * construction, so it can be asked repeatedly, and each call repeats both steps.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveOrderTransactionUseCase by delegating to LocalOrderTransactionModule; it keeps only
 * the module and the provider of each argument, never the result.
 */
public final class LocalOrderTransactionModule_ProvideSaveOrderTransactionUseCaseFactory implements Factory<SaveOrderTransactionUseCase> {
  private final LocalOrderTransactionModule module;

  /**
   * Provider of OrderTransactionDao, queried once per get() call rather than once at construction.
   */
  private final Provider<OrderTransactionDao> userDaoProvider;

  public LocalOrderTransactionModule_ProvideSaveOrderTransactionUseCaseFactory(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public SaveOrderTransactionUseCase get() {
    // Argument evaluation fetches the DAO before the module is entered.
    return provideSaveOrderTransactionUseCase(module, userDaoProvider.get());
  }

  public static LocalOrderTransactionModule_ProvideSaveOrderTransactionUseCaseFactory create(LocalOrderTransactionModule module,
      Provider<OrderTransactionDao> userDaoProvider) {
    return new LocalOrderTransactionModule_ProvideSaveOrderTransactionUseCaseFactory(module, userDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveOrderTransactionUseCase provideSaveOrderTransactionUseCase(LocalOrderTransactionModule instance, OrderTransactionDao userDao) {
    // Static, so the same null check applies when a DAO is supplied without a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveOrderTransactionUseCase(userDao));
  }
}
