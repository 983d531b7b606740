/*
 * Makes DatabaseModule.provideUserDao available as a Factory<UserDao>. The module and an
 * AppDatabase provider are stored at construction. Each get() resolves the database and routes it
 * through the static provideUserDao, which calls the module and enforces a non-null return.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UserDao by delegating to DatabaseModule; it keeps only the module and the provider of each
 * argument, never the result.
 */
public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  /**
   * This provider is read only inside get(), one lookup per call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so callers that already hold an AppDatabase can skip the factory instance.
   */
  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module raises a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(appDatabase));
  }
}
