/*
 * Delegates EstimatesDao creation to DatabaseModule.providesEstimatesDao for a Dagger component.
 * get() fetches an AppDatabase from the stored provider, then calls the static
 * providesEstimatesDao, which runs the module method and rejects null. Unlike most siblings, the
 * method name here begins with provides.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds EstimatesDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvidesEstimatesDaoFactory implements Factory<EstimatesDao> {
  private final DatabaseModule module;

  /**
   * This provider is resolved only when get() is called.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesEstimatesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EstimatesDao get() {
    // The provider and the module are called again on every get(), and nothing is cached.
    return providesEstimatesDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesEstimatesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesEstimatesDaoFactory(module, appDatabaseProvider);
  }

  public static EstimatesDao providesEstimatesDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so an
    // EstimatesDao is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesEstimatesDao(appDatabase));
  }
}
