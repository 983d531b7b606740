/*
 * Lets a Dagger component obtain a ProductInventoryDao from DatabaseModule. The module and an
 * AppDatabase provider are stored at construction. Each get() resolves the database and sends it
 * through the static providesProductInventoryDao, which delegates to the module and fails on a
 * null return.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProductInventoryDao by delegating to DatabaseModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class DatabaseModule_ProvidesProductInventoryDaoFactory implements Factory<ProductInventoryDao> {
  private final DatabaseModule module;

  /**
   * Only dereferenced when get() runs, never during construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesProductInventoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductInventoryDao get() {
    // Repeated calls repeat both the provider lookup and the module call, because no result is
    // kept.
    return providesProductInventoryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesProductInventoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesProductInventoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Being static, this lets code that already holds an AppDatabase call the module without a
   * factory.
   */
  public static ProductInventoryDao providesProductInventoryDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesProductInventoryDao(appDatabase));
  }
}
