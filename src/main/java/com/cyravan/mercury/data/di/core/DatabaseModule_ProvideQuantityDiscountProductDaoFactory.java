/*
 * Lets Dagger obtain a QuantityDiscountProductDao through DatabaseModule. The factory stores the
 * module and a provider of AppDatabase. get() resolves that database at call time and forwards it
 * to the static provideQuantityDiscountProductDao, which invokes the module and checks the result
 * for null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds QuantityDiscountProductDao by delegating to DatabaseModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class DatabaseModule_ProvideQuantityDiscountProductDaoFactory implements Factory<QuantityDiscountProductDao> {
  private final DatabaseModule module;

  /**
   * Dereferenced lazily, only when get() runs, so the database binding is untouched until then.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideQuantityDiscountProductDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QuantityDiscountProductDao get() {
    return provideQuantityDiscountProductDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQuantityDiscountProductDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Static equivalent of the constructor, storing the same module and provider.
    return new DatabaseModule_ProvideQuantityDiscountProductDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so the module method can be reached with an AppDatabase that is already in hand.
   */
  public static QuantityDiscountProductDao provideQuantityDiscountProductDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantityDiscountProductDao(appDatabase));
  }
}
