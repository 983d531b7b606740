/*
 * Builds CatalogAddOnViewModel for Dagger. Each get call pulls a GetAddOnUseCase from the stored
 * provider and passes it to the constructor, so every view model receives whatever instance that
 * provider returns at that moment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon;

import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogAddOnViewModel_Factory implements Factory<CatalogAddOnViewModel> {
  /**
   * The provider is kept instead of a resolved use case, so the use case is fetched only when get
   * runs.
   */
  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  public CatalogAddOnViewModel_Factory(Provider<GetAddOnUseCase> getAddOnUseCaseProvider) {
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
  }

  @Override
  public CatalogAddOnViewModel get() {
    return newInstance(getAddOnUseCaseProvider.get());
  }

  public static CatalogAddOnViewModel_Factory create(
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider) {
    return new CatalogAddOnViewModel_Factory(getAddOnUseCaseProvider);
  }

  /**
   * This static path skips the provider and can be used when a caller already holds the use case.
   */
  public static CatalogAddOnViewModel newInstance(GetAddOnUseCase getAddOnUseCase) {
    return new CatalogAddOnViewModel(getAddOnUseCase);
  }
}
