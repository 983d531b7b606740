/*
 * Adapts DatabaseModule.provideProductVariantDao to the Factory interface. The module and an
 * AppDatabase provider are held from construction. On each get() the provider is queried and its
 * database is passed to the static provideProductVariantDao, which calls the module and refuses a
 * null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProductVariantDao by delegating to DatabaseModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class DatabaseModule_ProvideProductVariantDaoFactory implements Factory<ProductVariantDao> {
  private final DatabaseModule module;

  /**
   * This provider is held unresolved and dereferenced only when get() runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideProductVariantDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductVariantDao get() {
    // Each call triggers one provider lookup and one module call, and nothing is cached.
    return provideProductVariantDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideProductVariantDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideProductVariantDaoFactory(module, appDatabaseProvider);
  }

  public static ProductVariantDao provideProductVariantDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException if the module returns null, so callers can rely on a non-null
    // ProductVariantDao.
    return Preconditions.checkNotNullFromProvides(instance.provideProductVariantDao(appDatabase));
  }
}
