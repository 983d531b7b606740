/*
 * Produces a SaveCashierShiftTransactionUseCase from a CashierShiftTransactionDao. The component
 * creates the factory with the module and a DAO provider. Each get resolves a DAO, hands it to the
 * static provide method, and returns the module's use case, throwing NullPointerException if the
 * module returns null. Because only the module and the provider are held, one factory may serve
 * any number of get calls.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveCashierShiftTransactionUseCase by delegating to LocalCashierShiftTransactionModule; it
 * keeps only the module and the provider of each argument, never the result.
 */
public final class LocalCashierShiftTransactionModule_ProvideSaveCashierShiftTransactionUseCaseFactory implements Factory<SaveCashierShiftTransactionUseCase> {
  private final LocalCashierShiftTransactionModule module;

  /**
   * Queried once per get, so whether DAOs are shared depends on this provider.
   */
  private final Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider;

  public LocalCashierShiftTransactionModule_ProvideSaveCashierShiftTransactionUseCaseFactory(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    this.module = module;
    this.cashierShiftTransactionDaoProvider = cashierShiftTransactionDaoProvider;
  }

  @Override
  public SaveCashierShiftTransactionUseCase get() {
    // Builds a new use case on each call unless the module returns the same object.
    return provideSaveCashierShiftTransactionUseCase(module, cashierShiftTransactionDaoProvider.get());
  }

  public static LocalCashierShiftTransactionModule_ProvideSaveCashierShiftTransactionUseCaseFactory create(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    // Same as the constructor; both arguments are stored without null checks.
    return new LocalCashierShiftTransactionModule_ProvideSaveCashierShiftTransactionUseCaseFactory(module, cashierShiftTransactionDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveCashierShiftTransactionUseCase provideSaveCashierShiftTransactionUseCase(LocalCashierShiftTransactionModule instance, CashierShiftTransactionDao cashierShiftTransactionDao) {
    // Exceptions from the module's method pass through unchanged; only a null return is turned
    // into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveCashierShiftTransactionUseCase(cashierShiftTransactionDao));
  }
}
