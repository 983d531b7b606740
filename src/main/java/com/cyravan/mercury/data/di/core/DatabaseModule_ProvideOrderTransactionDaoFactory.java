/*
 * Turns DatabaseModule.provideOrderTransactionDao into a Factory. The module and an AppDatabase
 * provider are stored at construction. Each get() resolves the database at that moment and hands
 * it to the static provideOrderTransactionDao, which calls the module and checks the result for
 * null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OrderTransactionDao by delegating to DatabaseModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class DatabaseModule_ProvideOrderTransactionDaoFactory implements Factory<OrderTransactionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOrderTransactionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrderTransactionDao get() {
    // Both steps run on every call: one fetch from the provider, then one module call, with no
    // cached result.
    return provideOrderTransactionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOrderTransactionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOrderTransactionDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Because this method is static, code that already holds an AppDatabase can call the module with
   * it directly, without a factory instance.
   */
  public static OrderTransactionDao provideOrderTransactionDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTransactionDao(appDatabase));
  }
}
