/*
 * Builds CreateOrderMenuViewModel instances from twelve use-case providers. The constructor or
 * create stores the providers, and get resolves each one and passes the results to newInstance,
 * which makes the only view-model constructor call here. Provider fields, constructor and create
 * parameters, newInstance parameters and constructor arguments all follow one fixed order, which a
 * change must keep in step.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu;

import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderMenuViewModel_Factory implements Factory<CreateOrderMenuViewModel> {
  /**
   * Each field holds a provider, not a use case, so no use case is obtained until get runs; all
   * twelve are final and set once in the constructor.
   */
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  private final Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider;

  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  private final Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider;

  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider;

  private final Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider;

  private final Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Stores each provider as given and resolves nothing, so building the factory obtains no use
   * case and leaves each provider's binding to decide what get later receives.
   */
  public CreateOrderMenuViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
    this.getMenuItemUseCaseProvider = getMenuItemUseCaseProvider;
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
    this.getAddOnVariantUseCaseProvider = getAddOnVariantUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getProductVariantUseCaseProvider = getProductVariantUseCaseProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getDiscountQuantityUseCaseProvider = getDiscountQuantityUseCaseProvider;
    this.getDiscountQuantityTierUseCaseProvider = getDiscountQuantityTierUseCaseProvider;
    this.getDiscountQuantityProductUseCaseProvider = getDiscountQuantityProductUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public CreateOrderMenuViewModel get() {
    // Resolves all twelve providers on every call, in field order, and hands the results to
    // newInstance. Each get therefore creates a new view model, while whether the use cases are
    // new or shared depends on how each provider is bound.
    return newInstance(getMenuUseCaseProvider.get(), getMenuItemUseCaseProvider.get(), getAddOnUseCaseProvider.get(), getAddOnVariantUseCaseProvider.get(), getProductUseCaseProvider.get(), getProductVariantUseCaseProvider.get(), getCategoryUseCaseProvider.get(), getDiscountUseCaseProvider.get(), getDiscountQuantityUseCaseProvider.get(), getDiscountQuantityTierUseCaseProvider.get(), getDiscountQuantityProductUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it takes the providers in the same
   * order and returns a new factory on each call, unlike the key factories below, which share one
   * instance.
   */
  public static CreateOrderMenuViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetMenuItemUseCase> getMenuItemUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new CreateOrderMenuViewModel_Factory(getMenuUseCaseProvider, getMenuItemUseCaseProvider, getAddOnUseCaseProvider, getAddOnVariantUseCaseProvider, getProductUseCaseProvider, getProductVariantUseCaseProvider, getCategoryUseCaseProvider, getDiscountUseCaseProvider, getDiscountQuantityUseCaseProvider, getDiscountQuantityTierUseCaseProvider, getDiscountQuantityProductUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that are already resolved, so a caller holding them can
   * skip the providers. Because the twelve parameter types all differ, arguments passed in the
   * wrong order fail to compile rather than mixing up dependencies.
   */
  public static CreateOrderMenuViewModel newInstance(GetMenuUseCase getMenuUseCase,
      GetMenuItemUseCase getMenuItemUseCase, GetAddOnUseCase getAddOnUseCase,
      GetAddOnVariantUseCase getAddOnVariantUseCase, GetProductUseCase getProductUseCase,
      GetProductVariantUseCase getProductVariantUseCase, GetCategoryUseCase getCategoryUseCase,
      GetDiscountUseCase getDiscountUseCase,
      GetDiscountQuantityUseCase getDiscountQuantityUseCase,
      GetDiscountQuantityTierUseCase getDiscountQuantityTierUseCase,
      GetDiscountQuantityProductUseCase getDiscountQuantityProductUseCase,
      GetConfigUseCase getConfigUseCase) {
    // Argument order must match the view model's constructor. Adding a dependency means adding a
    // field, a constructor parameter, a create parameter, a newInstance parameter and this
    // argument together.
    return new CreateOrderMenuViewModel(getMenuUseCase, getMenuItemUseCase, getAddOnUseCase, getAddOnVariantUseCase, getProductUseCase, getProductVariantUseCase, getCategoryUseCase, getDiscountUseCase, getDiscountQuantityUseCase, getDiscountQuantityTierUseCase, getDiscountQuantityProductUseCase, getConfigUseCase);
  }
}
