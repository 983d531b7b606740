/*
 * Exposes DatabaseModule.provideConfigDao to Dagger as a Factory. The factory holds the module and
 * an AppDatabase provider. A call to get() resolves the database, then the static provideConfigDao
 * asks the module for the DAO and checks it. Callers holding the module and database can use that
 * static method directly.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideConfigDaoFactory implements
    Factory<ConfigDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideConfigDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConfigDao get() {
    // Nothing is memoised; each call repeats the provider lookup and the module call.
    return provideConfigDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideConfigDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideConfigDaoFactory(module, appDatabaseProvider);
  }

  public static ConfigDao provideConfigDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException instead of letting a null ConfigDao out.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao(appDatabase));
  }
}
