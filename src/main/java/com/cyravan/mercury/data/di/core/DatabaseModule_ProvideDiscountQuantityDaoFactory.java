/*
 * Supplies DiscountQuantityDao objects on request from Dagger. The module and an AppDatabase
 * provider are stored when the factory is built, usually through create. Each get() resolves the
 * database and passes it to the static provideDiscountQuantityDao, which asks the module for the
 * DAO and enforces a non-null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDiscountQuantityDaoFactory implements Factory<DiscountQuantityDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDiscountQuantityDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscountQuantityDao get() {
    // Nothing is kept between calls; the provider and the module run every time.
    return provideDiscountQuantityDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiscountQuantityDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDiscountQuantityDaoFactory(module, appDatabaseProvider);
  }

  public static DiscountQuantityDao provideDiscountQuantityDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Rejects a null DAO from the module with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityDao(appDatabase));
  }
}
