/*
 * Supplies OrderTypeDao values to Dagger by delegating to DatabaseModule. get() fetches an
 * AppDatabase from the stored provider, then calls the static provideOrderTypeDao. That method
 * invokes the module and fails on a null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OrderTypeDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideOrderTypeDaoFactory implements Factory<OrderTypeDao> {
  private final DatabaseModule module;

  /**
   * This provider is dereferenced lazily inside get(), so creating the factory resolves nothing.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOrderTypeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrderTypeDao get() {
    return provideOrderTypeDao(module, appDatabaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same two arguments stored unchanged.
   */
  public static DatabaseModule_ProvideOrderTypeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOrderTypeDaoFactory(module, appDatabaseProvider);
  }

  public static OrderTypeDao provideOrderTypeDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTypeDao(appDatabase));
  }
}
