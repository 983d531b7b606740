/*
 * Connects DatabaseModule.provideDeviceSyncTrailDao to Dagger injection. The constructor stores
 * the module and an AppDatabase provider, and create simply calls it. On each get(), the provider
 * supplies the database and the static provideDeviceSyncTrailDao asks the module for the DAO,
 * passing the result through a null check.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceSyncTrailDaoFactory implements Factory<DeviceSyncTrailDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDeviceSyncTrailDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeviceSyncTrailDao get() {
    // There is no caching at this level, so repeated calls repeat both lookups.
    return provideDeviceSyncTrailDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDeviceSyncTrailDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDeviceSyncTrailDaoFactory(module, appDatabaseProvider);
  }

  public static DeviceSyncTrailDao provideDeviceSyncTrailDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // DeviceSyncTrailDao.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSyncTrailDao(appDatabase));
  }
}
