/*
 * Builds CatalogCategoryViewModel for Dagger. The factory stores a provider of GetCategoryUseCase,
 * and each get call asks that provider for a use case and passes it to the view model constructor.
 * Each view model therefore gets whatever instance the provider returns at that moment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category;

import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogCategoryViewModel_Factory implements Factory<CatalogCategoryViewModel> {
  /**
   * A provider is stored instead of the use case, so resolution is deferred to each get call.
   */
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  public CatalogCategoryViewModel_Factory(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  @Override
  public CatalogCategoryViewModel get() {
    // The provider is consulted here on every call, not once when the factory is built.
    return newInstance(getCategoryUseCaseProvider.get());
  }

  public static CatalogCategoryViewModel_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    return new CatalogCategoryViewModel_Factory(getCategoryUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case the caller already has, without going through
   * the provider.
   */
  public static CatalogCategoryViewModel newInstance(GetCategoryUseCase getCategoryUseCase) {
    return new CatalogCategoryViewModel(getCategoryUseCase);
  }
}
