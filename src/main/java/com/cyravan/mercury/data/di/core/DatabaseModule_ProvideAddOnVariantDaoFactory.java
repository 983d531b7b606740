/*
 * Builds AddOnVariantDao objects for Dagger injection. The factory keeps the DatabaseModule and an
 * AppDatabase provider given to create or the constructor. get() resolves the database through the
 * provider, then routes it through the static provideAddOnVariantDao, which calls the module and
 * checks the result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAddOnVariantDaoFactory implements
    Factory<AddOnVariantDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAddOnVariantDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddOnVariantDao get() {
    // The database is requested from the provider on every call, and nothing is stored between
    // calls.
    return provideAddOnVariantDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAddOnVariantDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAddOnVariantDaoFactory(module, appDatabaseProvider);
  }

  public static AddOnVariantDao provideAddOnVariantDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null return from the module becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddOnVariantDao(appDatabase));
  }
}
