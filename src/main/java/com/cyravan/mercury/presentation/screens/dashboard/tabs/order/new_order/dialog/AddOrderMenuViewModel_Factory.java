/*
 * Builds AddOrderMenuViewModel objects for Dagger from seven use-case providers, one per
 * constructor parameter. A caller gets a factory through create() or the constructor, which only
 * store the providers and resolve nothing. Each get() call then asks every provider for a value
 * and hands the seven results to newInstance(), which calls the view-model constructor. The final
 * provider fields are the only state, set once and never changed.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderMenuViewModel_Factory implements Factory<AddOrderMenuViewModel> {
  /**
   * Holding providers rather than use cases delays each lookup until get() runs, so the provider,
   * not this factory, decides whether repeated calls share an instance.
   */
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  private final Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider;

  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  private final Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider;

  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  /**
   * Stores the providers in the same order that get() and newInstance() pass them on. Each
   * parameter has a distinct generic type, so swapping two arguments fails to compile instead of
   * quietly mis-wiring a dependency.
   */
  public AddOrderMenuViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
    this.getMenuItemUseCaseProvider = getMenuItemUseCaseProvider;
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
    this.getAddOnVariantUseCaseProvider = getAddOnVariantUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getProductVariantUseCaseProvider = getProductVariantUseCaseProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  @Override
  public AddOrderMenuViewModel get() {
    // Resolves the providers left to right, from the menu use case to the category use case. If
    // any provider throws, no view model is created and the exception reaches the caller; on
    // success every call builds a new AddOrderMenuViewModel.
    return newInstance(getMenuUseCaseProvider.get(), getMenuItemUseCaseProvider.get(), getAddOnUseCaseProvider.get(), getAddOnVariantUseCaseProvider.get(), getProductUseCaseProvider.get(), getProductVariantUseCaseProvider.get(), getCategoryUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-string factory in this package, which
   * hands out one shared instance.
   */
  public static AddOrderMenuViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    return new AddOrderMenuViewModel_Factory(getMenuUseCaseProvider, getMenuItemUseCaseProvider, getAddOnUseCaseProvider, getAddOnVariantUseCaseProvider, getProductUseCaseProvider, getProductVariantUseCaseProvider, getCategoryUseCaseProvider);
  }

  /**
   * Constructs the view model from use cases that are already resolved, without touching any
   * provider. get() relies on this same path, so a change to the view-model constructor only needs
   * matching edits here and in get().
   */
  public static AddOrderMenuViewModel newInstance(GetMenuUseCase getMenuUseCase,
      GetMenuItemUseCase getMenuItemUseCase, GetAddOnUseCase getAddOnUseCase,
      GetAddOnVariantUseCase getAddOnVariantUseCase, GetProductUseCase getProductUseCase,
      GetProductVariantUseCase getProductVariantUseCase, GetCategoryUseCase getCategoryUseCase) {
    return new AddOrderMenuViewModel(getMenuUseCase, getMenuItemUseCase, getAddOnUseCase, getAddOnVariantUseCase, getProductUseCase, getProductVariantUseCase, getCategoryUseCase);
  }
}
