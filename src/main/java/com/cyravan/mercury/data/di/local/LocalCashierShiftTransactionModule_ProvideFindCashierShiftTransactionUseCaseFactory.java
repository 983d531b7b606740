/*
 * Produces a FindCashierShiftTransactionUseCase from a CashierShiftTransactionDao. The component
 * builds this factory through create, passing the module and a DAO provider. Each get then
 * resolves the DAO and passes it to the static provide method, which returns the module's use case
 * or throws NullPointerException when the module returns null. The get and save factories for the
 * same module follow the same path with their own use case types.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao;
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FindCashierShiftTransactionUseCase by delegating to LocalCashierShiftTransactionModule; it
 * keeps only the module and the provider of each argument, never the result.
 */
public final class LocalCashierShiftTransactionModule_ProvideFindCashierShiftTransactionUseCaseFactory implements Factory<FindCashierShiftTransactionUseCase> {
  private final LocalCashierShiftTransactionModule module;

  /**
   * Stored unresolved; the DAO is obtained afresh each time get runs.
   */
  private final Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider;

  public LocalCashierShiftTransactionModule_ProvideFindCashierShiftTransactionUseCaseFactory(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    this.module = module;
    this.cashierShiftTransactionDaoProvider = cashierShiftTransactionDaoProvider;
  }

  @Override
  public FindCashierShiftTransactionUseCase get() {
    return provideFindCashierShiftTransactionUseCase(module, cashierShiftTransactionDaoProvider.get());
  }

  public static LocalCashierShiftTransactionModule_ProvideFindCashierShiftTransactionUseCaseFactory create(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    // Returns a new factory on every call; nothing is cached here.
    return new LocalCashierShiftTransactionModule_ProvideFindCashierShiftTransactionUseCaseFactory(module, cashierShiftTransactionDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static FindCashierShiftTransactionUseCase provideFindCashierShiftTransactionUseCase(LocalCashierShiftTransactionModule instance, CashierShiftTransactionDao cashierShiftTransactionDao) {
    // Direct callers that hold a DAO can use this without a factory; the module instance must be
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideFindCashierShiftTransactionUseCase(cashierShiftTransactionDao));
  }
}
