/*
 * Exposes DatabaseModule.providePaymentTypeDao as a Factory<PaymentTypeDao>. Construction stores
 * the module and an AppDatabase provider. Each get() resolves the database at that moment and
 * routes it through the static providePaymentTypeDao, which calls the module and enforces a
 * non-null result.
 */
package com.cyravan.mercury.data.di.core;

import com.cyravan.mercury.data.model.local.db.core.AppDatabase;
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PaymentTypeDao by delegating to DatabaseModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class DatabaseModule_ProvidePaymentTypeDaoFactory implements Factory<PaymentTypeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidePaymentTypeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PaymentTypeDao get() {
    // The provider is asked anew on each call, and the factory keeps no PaymentTypeDao between
    // calls.
    return providePaymentTypeDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePaymentTypeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePaymentTypeDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Being static, this lets callers holding an AppDatabase reach the module without a factory.
   */
  public static PaymentTypeDao providePaymentTypeDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentTypeDao(appDatabase));
  }
}
