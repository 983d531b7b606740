/*
 * Produces a GetCashierShiftTransactionUseCase from a CashierShiftTransactionDao. create wraps the
 * module and a DAO provider. get asks the provider for a DAO each time and passes it to the static
 * provide method, which calls the module and throws NullPointerException on a null result. Nothing
 * from one get is reused by the next, apart from the module and the provider themselves.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao;
import com.cyravan.mercury.domain.use_case.local.get.GetCashierShiftTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCashierShiftTransactionUseCase by delegating to LocalCashierShiftTransactionModule; it
 * keeps only the module and the provider of each argument, never the result.
 */
public final class LocalCashierShiftTransactionModule_ProvideGetCashierShiftTransactionUseCaseFactory implements Factory<GetCashierShiftTransactionUseCase> {
  private final LocalCashierShiftTransactionModule module;

  /**
   * Kept as a provider so the DAO is resolved at get time, not when the factory is built.
   */
  private final Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider;

  public LocalCashierShiftTransactionModule_ProvideGetCashierShiftTransactionUseCaseFactory(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    this.module = module;
    this.cashierShiftTransactionDaoProvider = cashierShiftTransactionDaoProvider;
  }

  @Override
  public GetCashierShiftTransactionUseCase get() {
    // The provider is called first and the module second, so a failure getting the DAO stops the
    // call before the module runs.
    return provideGetCashierShiftTransactionUseCase(module, cashierShiftTransactionDaoProvider.get());
  }

  public static LocalCashierShiftTransactionModule_ProvideGetCashierShiftTransactionUseCaseFactory create(LocalCashierShiftTransactionModule module,
      Provider<CashierShiftTransactionDao> cashierShiftTransactionDaoProvider) {
    return new LocalCashierShiftTransactionModule_ProvideGetCashierShiftTransactionUseCaseFactory(module, cashierShiftTransactionDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetCashierShiftTransactionUseCase provideGetCashierShiftTransactionUseCase(LocalCashierShiftTransactionModule instance, CashierShiftTransactionDao cashierShiftTransactionDao) {
    // Shared by get and by direct callers, so both paths get the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCashierShiftTransactionUseCase(cashierShiftTransactionDao));
  }
}
