/*
 * Hands SaveEstimateUseCase to Dagger: get() takes an EstimatesDao from its provider and passes it
 * to LocalSalesInvoiceModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveEstimateUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideSaveEstimateUseCaseFactory implements Factory<SaveEstimateUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Read on each get(), not at construction, so the EstimatesDao is resolved only when a use case
   * is requested.
   */
  private final Provider<EstimatesDao> estimatesDaoProvider;

  public LocalSalesInvoiceModule_ProvideSaveEstimateUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<EstimatesDao> estimatesDaoProvider) {
    this.module = module;
    this.estimatesDaoProvider = estimatesDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and two calls may
   * yield distinct objects.
   */
  @Override
  public SaveEstimateUseCase get() {
    return provideSaveEstimateUseCase(module, estimatesDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideSaveEstimateUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<EstimatesDao> estimatesDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideSaveEstimateUseCaseFactory(module, estimatesDaoProvider);
  }

  /**
   * Callable directly with an EstimatesDao in hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static SaveEstimateUseCase provideSaveEstimateUseCase(LocalSalesInvoiceModule instance, EstimatesDao estimatesDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveEstimateUseCase(estimatesDao));
  }
}
