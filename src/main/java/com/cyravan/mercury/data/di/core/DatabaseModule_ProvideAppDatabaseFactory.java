/*
 * Wraps DatabaseModule.provideAppDatabase in Dagger's Factory interface so a component can get an
 * AppDatabase when it needs one. The factory stores the module and a Context provider. Each get()
 * pulls a Context, passes it with the module to the static provideAppDatabase, and that method
 * rejects a null result.
 */
package com.cyravan.mercury.data.di.core;

import android.content.Context;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AppDatabase by delegating to DatabaseModule; it keeps only the module and the provider of
 * each argument, never the result.
 */
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  /**
   * This provider is read only inside get(), so building the factory does not resolve the Context
   * binding.
   */
  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call asks the provider again and calls the module again, and this class caches nothing.
    return provideAppDatabase(module, appContextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, appContextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null AppDatabase.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(appContext));
  }
}
