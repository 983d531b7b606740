/*
 * Turns DatabaseModule.provideDiscountQuantityTierDao into a Dagger Factory. The module and
 * AppDatabase provider are captured by the constructor, which create wraps. get() takes a database
 * from the provider and hands it to the static provideDiscountQuantityTierDao. That method calls
 * the module and checks the DAO it returns for null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDiscountQuantityTierDaoFactory implements Factory<DiscountQuantityTierDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDiscountQuantityTierDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscountQuantityTierDao get() {
    // The factory holds no DAO, so every call asks the provider and the module afresh.
    return provideDiscountQuantityTierDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiscountQuantityTierDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDiscountQuantityTierDaoFactory(module, appDatabaseProvider);
  }

  public static DiscountQuantityTierDao provideDiscountQuantityTierDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module surfaces here as a NullPointerException, not as a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityTierDao(appDatabase));
  }
}
