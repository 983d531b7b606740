/*
 * Wraps DatabaseModule.providesInvoiceLogsDao in the Factory interface. The factory holds the
 * module and a provider of AppDatabase. get() resolves the database at call time and forwards it
 * to the static providesInvoiceLogsDao, which invokes the module and checks for null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds InvoiceLogsDao by delegating to DatabaseModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class DatabaseModule_ProvidesInvoiceLogsDaoFactory implements Factory<InvoiceLogsDao> {
  private final DatabaseModule module;

  /**
   * This provider is held unresolved until get() runs, and is queried once per call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesInvoiceLogsDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InvoiceLogsDao get() {
    return providesInvoiceLogsDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesInvoiceLogsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Static equivalent of the constructor; both arguments are stored unchanged.
    return new DatabaseModule_ProvidesInvoiceLogsDaoFactory(module, appDatabaseProvider);
  }

  public static InvoiceLogsDao providesInvoiceLogsDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException when the module returns null, so callers always get a real
    // InvoiceLogsDao or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesInvoiceLogsDao(appDatabase));
  }
}
