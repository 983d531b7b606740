/*
 * Builds CreateOrderProductViewModel instances for Dagger from seven use-case providers. The
 * constructor and the static create only store the providers, and nothing is resolved until get()
 * runs. get() calls each provider once, in constructor-parameter order, and passes the results to
 * newInstance. newInstance is the single place that calls the view model constructor, so callers
 * that already hold the use cases can use it directly. Each get() yields a new view model, while
 * whether the use cases are shared depends on how their own providers are bound.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderProductViewModel_Factory implements Factory<CreateOrderProductViewModel> {
  /**
   * Providers are held instead of instances so each use case is fetched when a view model is
   * built, not when the factory is built.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider;

  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider;

  private final Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider;

  private final Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Only stores the providers without calling them, so a null provider surfaces as a
   * NullPointerException at the first get() and not here.
   */
  public CreateOrderProductViewModel_Factory(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getProductVariantUseCaseProvider = getProductVariantUseCaseProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getDiscountQuantityUseCaseProvider = getDiscountQuantityUseCaseProvider;
    this.getDiscountQuantityTierUseCaseProvider = getDiscountQuantityTierUseCaseProvider;
    this.getDiscountQuantityProductUseCaseProvider = getDiscountQuantityProductUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public CreateOrderProductViewModel get() {
    // Every get() calls all seven providers once, so a provider bound to create fresh objects
    // gives each new view model its own use case.
    return newInstance(getProductUseCaseProvider.get(), getProductVariantUseCaseProvider.get(), getDiscountUseCaseProvider.get(), getDiscountQuantityUseCaseProvider.get(), getDiscountQuantityTierUseCaseProvider.get(), getDiscountQuantityProductUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; it returns a new factory on every call and caches
   * nothing.
   */
  public static CreateOrderProductViewModel_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new CreateOrderProductViewModel_Factory(getProductUseCaseProvider, getProductVariantUseCaseProvider, getDiscountUseCaseProvider, getDiscountQuantityUseCaseProvider, getDiscountQuantityTierUseCaseProvider, getDiscountQuantityProductUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Shares one construction path with get(), so a change to the view model's constructor signature
   * only needs to be mirrored here and in get()'s argument list.
   */
  public static CreateOrderProductViewModel newInstance(GetProductUseCase getProductUseCase,
      GetProductVariantUseCase getProductVariantUseCase, GetDiscountUseCase getDiscountUseCase,
      GetDiscountQuantityUseCase getDiscountQuantityUseCase,
      GetDiscountQuantityTierUseCase getDiscountQuantityTierUseCase,
      GetDiscountQuantityProductUseCase getDiscountQuantityProductUseCase,
      GetConfigUseCase getConfigUseCase) {
    return new CreateOrderProductViewModel(getProductUseCase, getProductVariantUseCase, getDiscountUseCase, getDiscountQuantityUseCase, getDiscountQuantityTierUseCase, getDiscountQuantityProductUseCase, getConfigUseCase);
  }
}
