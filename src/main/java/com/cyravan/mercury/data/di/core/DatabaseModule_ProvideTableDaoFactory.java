/*
 * Serves TableDao instances to Dagger via DatabaseModule. get() pulls an AppDatabase from the
 * stored provider and hands it, with the module, to the static provideTableDao, which calls the
 * module and refuses a null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.TableDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TableDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideTableDaoFactory implements Factory<TableDao> {
  private final DatabaseModule module;

  /**
   * Not touched until get() runs, so constructing the factory leaves the AppDatabase binding
   * unresolved.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTableDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TableDao get() {
    // Each call does a fresh provider lookup and module call, and no TableDao is kept here.
    return provideTableDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTableDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTableDaoFactory(module, appDatabaseProvider);
  }

  public static TableDao provideTableDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTableDao(appDatabase));
  }
}
