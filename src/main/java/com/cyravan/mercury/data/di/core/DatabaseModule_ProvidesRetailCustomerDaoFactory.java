/*
 * Adapts DatabaseModule.providesRetailCustomerDao for Dagger. get() pulls an AppDatabase from the
 * stored provider and passes it, with the stored module, to the static providesRetailCustomerDao,
 * which runs the module method and rejects null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RetailCustomerDao by delegating to DatabaseModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class DatabaseModule_ProvidesRetailCustomerDaoFactory implements Factory<RetailCustomerDao> {
  private final DatabaseModule module;

  /**
   * This provider is queried lazily, once per get() call, so building the factory resolves
   * nothing.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesRetailCustomerDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RetailCustomerDao get() {
    return providesRetailCustomerDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesRetailCustomerDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Static counterpart of the constructor, storing the module and provider as given.
    return new DatabaseModule_ProvidesRetailCustomerDaoFactory(module, appDatabaseProvider);
  }

  public static RetailCustomerDao providesRetailCustomerDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null RetailCustomerDao.
    return Preconditions.checkNotNullFromProvides(instance.providesRetailCustomerDao(appDatabase));
  }
}
