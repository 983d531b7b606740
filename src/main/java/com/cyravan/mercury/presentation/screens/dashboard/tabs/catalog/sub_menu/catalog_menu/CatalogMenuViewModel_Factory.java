/*
 * Builds CatalogMenuViewModel instances for Dagger. create() and the constructor only store the
 * GetMenuUseCase provider. Each get() call asks that provider for a use case and passes it through
 * newInstance to the view model constructor, so nothing is resolved until get() runs.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu;

import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogMenuViewModel_Factory implements Factory<CatalogMenuViewModel> {
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  public CatalogMenuViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
  }

  @Override
  public CatalogMenuViewModel get() {
    return newInstance(getMenuUseCaseProvider.get());
  }

  public static CatalogMenuViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    return new CatalogMenuViewModel_Factory(getMenuUseCaseProvider);
  }

  /**
   * This is the direct construction path, with no provider involved, and get() routes through it.
   */
  public static CatalogMenuViewModel newInstance(GetMenuUseCase getMenuUseCase) {
    return new CatalogMenuViewModel(getMenuUseCase);
  }
}
