/*
 * Lets a Dagger component get a MenuItemDao when it needs one. get() pulls an AppDatabase from the
 * stored provider and passes it, with the stored module, to the static provideMenuItemDao, which
 * calls the module and rejects a null return.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MenuItemDao by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideMenuItemDaoFactory implements Factory<MenuItemDao> {
  private final DatabaseModule module;

  /**
   * This provider is resolved only when get() runs, not when the factory is built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMenuItemDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MenuItemDao get() {
    return provideMenuItemDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMenuItemDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMenuItemDaoFactory(module, appDatabaseProvider);
  }

  public static MenuItemDao provideMenuItemDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out a null MenuItemDao.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuItemDao(appDatabase));
  }
}
