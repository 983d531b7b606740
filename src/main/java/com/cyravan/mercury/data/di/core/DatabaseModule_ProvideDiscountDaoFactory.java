/*
 * Provides DiscountDao objects to Dagger from a DatabaseModule and an AppDatabase provider stored
 * at construction. get() is the runtime path: it obtains the database and calls the static
 * provideDiscountDao. That static method calls the module and rejects a null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.DiscountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDiscountDaoFactory implements
    Factory<DiscountDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDiscountDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscountDao get() {
    // The database is fetched again on every call because the factory stores no DAO.
    return provideDiscountDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiscountDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDiscountDaoFactory(module, appDatabaseProvider);
  }

  public static DiscountDao provideDiscountDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module makes Dagger's check throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountDao(appDatabase));
  }
}
