/*
 * Connects DatabaseModule.provideStoreDao to Dagger's Factory interface. The module and an
 * AppDatabase provider are stored when the factory is built. Each get() resolves the database and
 * passes it through the static provideStoreDao, which delegates to the module and rejects null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.StoreDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds StoreDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideStoreDaoFactory implements Factory<StoreDao> {
  private final DatabaseModule module;

  /**
   * This provider is resolved lazily, one lookup per get() call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideStoreDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StoreDao get() {
    return provideStoreDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideStoreDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Static counterpart of the constructor; the module and provider are stored as given.
    return new DatabaseModule_ProvideStoreDaoFactory(module, appDatabaseProvider);
  }

  public static StoreDao provideStoreDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException when the module returns null, so get() always yields a
    // StoreDao or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreDao(appDatabase));
  }
}
