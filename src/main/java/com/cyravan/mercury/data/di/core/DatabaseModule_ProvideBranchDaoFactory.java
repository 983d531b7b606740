/*
 * Wraps DatabaseModule.provideBranchDao as a Dagger Factory. create and the constructor only store
 * the module and the AppDatabase provider. Work happens in get(), which obtains the database and
 * delegates to the static provideBranchDao, the one place where the module is called and its
 * result checked.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.BranchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBranchDaoFactory implements
    Factory<BranchDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideBranchDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BranchDao get() {
    // Each call goes back to the provider and the module, so any reuse of one DAO depends on how
    // they behave.
    return provideBranchDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBranchDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideBranchDaoFactory(module, appDatabaseProvider);
  }

  public static BranchDao provideBranchDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Fails with NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBranchDao(appDatabase));
  }
}
