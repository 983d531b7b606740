/*
 * Hands CashierShiftTransactionDao objects to Dagger on demand. The module and the AppDatabase
 * provider are fixed at construction, usually through create. Each get() takes a database from the
 * provider and passes it with the module to the static provideCashierShiftTransactionDao. That
 * static method calls the module and rejects a null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCashierShiftTransactionDaoFactory implements Factory<CashierShiftTransactionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCashierShiftTransactionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CashierShiftTransactionDao get() {
    // No instance is cached here; the provider and module decide whether repeated calls share
    // objects.
    return provideCashierShiftTransactionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCashierShiftTransactionDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCashierShiftTransactionDaoFactory(module, appDatabaseProvider);
  }

  public static CashierShiftTransactionDao provideCashierShiftTransactionDao(
      DatabaseModule instance, AppDatabase appDatabase) {
    // The module's result passes through Dagger's null check, which throws NullPointerException if
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideCashierShiftTransactionDao(appDatabase));
  }
}
