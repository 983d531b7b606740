/*
 * Produces CategoryDao objects for Dagger from a stored DatabaseModule and AppDatabase provider.
 * get() looks up the database each time and sends it to the static provideCategoryDao, which asks
 * the module for the DAO. create is a plain shorthand for the constructor.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCategoryDaoFactory implements
    Factory<CategoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCategoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CategoryDao get() {
    // The provider is consulted on every call, so this class keeps no DAO or database of its own.
    return provideCategoryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCategoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static CategoryDao provideCategoryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module raises NullPointerException here, so injected CategoryDao fields are
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(appDatabase));
  }
}
