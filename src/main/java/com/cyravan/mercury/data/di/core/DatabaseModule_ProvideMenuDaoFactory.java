/*
 * Gives Dagger a way to build MenuDao objects. The stored DatabaseModule and AppDatabase provider
 * are fixed at construction through create or the constructor. get() pulls the database and
 * delegates to the static provideMenuDao, which asks the module for the DAO and checks it.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.MenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMenuDaoFactory implements
    Factory<MenuDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMenuDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MenuDao get() {
    // Each call repeats the provider lookup and the module call, since this class caches nothing.
    return provideMenuDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMenuDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMenuDaoFactory(module, appDatabaseProvider);
  }

  public static MenuDao provideMenuDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuDao(appDatabase));
  }
}
