/*
 * Supplies ItemLocationDao values to Dagger through DatabaseModule. Construction keeps the module
 * and an AppDatabase provider. Each get() queries that provider and passes the database to the
 * static providesItemLocationDao, which calls the module and refuses a null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ItemLocationDao by delegating to DatabaseModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class DatabaseModule_ProvidesItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final DatabaseModule module;

  /**
   * Resolved lazily, inside get() only, so the factory can be built before any database exists.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesItemLocationDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ItemLocationDao get() {
    // There is one provider lookup and one module call per invocation, with no caching in this
    // class.
    return providesItemLocationDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesItemLocationDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesItemLocationDaoFactory(module, appDatabaseProvider);
  }

  public static ItemLocationDao providesItemLocationDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesItemLocationDao(appDatabase));
  }
}
