/*
 * Produces SalesInvoiceDao values for a Dagger component from DatabaseModule. get() asks the
 * stored provider for an AppDatabase, then calls the static provideSalesInvoiceDao. That method
 * runs the module method and fails fast on null.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SalesInvoiceDao by delegating to DatabaseModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class DatabaseModule_ProvideSalesInvoiceDaoFactory implements Factory<SalesInvoiceDao> {
  private final DatabaseModule module;

  /**
   * This provider is queried on every get() call, never at construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSalesInvoiceDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SalesInvoiceDao get() {
    // There is no caching, so repeated calls repeat both the provider lookup and the module call.
    return provideSalesInvoiceDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSalesInvoiceDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSalesInvoiceDaoFactory(module, appDatabaseProvider);
  }

  public static SalesInvoiceDao provideSalesInvoiceDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // SalesInvoiceDao is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesInvoiceDao(appDatabase));
  }
}
