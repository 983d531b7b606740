/*
 * Builds CatalogProductViewModel instances for Dagger. create() only stores the GetProductUseCase
 * provider. Each get() call asks that provider for a use case and passes it through newInstance to
 * the constructor.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product;

import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogProductViewModel_Factory implements Factory<CatalogProductViewModel> {
  /**
   * The provider is resolved lazily: nothing is fetched from it until get() is called.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  public CatalogProductViewModel_Factory(Provider<GetProductUseCase> getProductUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
  }

  @Override
  public CatalogProductViewModel get() {
    return newInstance(getProductUseCaseProvider.get());
  }

  public static CatalogProductViewModel_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider) {
    return new CatalogProductViewModel_Factory(getProductUseCaseProvider);
  }

  public static CatalogProductViewModel newInstance(GetProductUseCase getProductUseCase) {
    return new CatalogProductViewModel(getProductUseCase);
  }
}
