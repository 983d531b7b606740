/*
 * Supplies AddOnDao objects to the Dagger graph. create stores a DatabaseModule and an AppDatabase
 * provider, and each get() pulls a database from that provider and hands it to the module's
 * provideAddOnDao. The static provideAddOnDao does the same work without a factory instance.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.AddOnDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAddOnDaoFactory implements
    Factory<AddOnDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAddOnDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddOnDao get() {
    // This factory caches nothing, so each call fetches the database again and asks the module for
    // a fresh DAO.
    return provideAddOnDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAddOnDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAddOnDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null DAO never reaches an
   * injection site.
   */
  public static AddOnDao provideAddOnDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddOnDao(appDatabase));
  }
}
