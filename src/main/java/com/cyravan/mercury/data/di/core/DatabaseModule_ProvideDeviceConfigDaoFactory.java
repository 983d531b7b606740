/*
 * Creates DeviceConfigDao objects whenever Dagger asks for one. The DatabaseModule and AppDatabase
 * provider come in through create or the constructor and never change. get() draws a database from
 * the provider, and the static provideDeviceConfigDao turns it into a DAO through the module,
 * checking the result for null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceConfigDaoFactory implements Factory<DeviceConfigDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDeviceConfigDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeviceConfigDao get() {
    // Each request hits the provider again; the factory itself holds no DeviceConfigDao.
    return provideDeviceConfigDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDeviceConfigDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDeviceConfigDaoFactory(module, appDatabaseProvider);
  }

  public static DeviceConfigDao provideDeviceConfigDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // The module's answer must be non-null, or Dagger's check throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfigDao(appDatabase));
  }
}
