/*
 * Gives a Dagger component a ProductDao on request. get() resolves an AppDatabase from the stored
 * provider and passes it, with the module, to the static provideProductDao, which delegates to
 * DatabaseModule and rejects null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProductDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final DatabaseModule module;

  /**
   * Read only inside get(), so the AppDatabase binding is not resolved until a ProductDao is
   * actually requested.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideProductDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductDao get() {
    return provideProductDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideProductDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideProductDaoFactory(module, appDatabaseProvider);
  }

  public static ProductDao provideProductDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never yields a null ProductDao.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(appDatabase));
  }
}
