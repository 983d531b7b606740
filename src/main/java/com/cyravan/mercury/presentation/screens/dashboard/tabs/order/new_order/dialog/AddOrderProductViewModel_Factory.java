/*
 * Builds AddOrderProductViewModel objects for Dagger from nine providers: product, variant and
 * add-on lookups, four discount-related use cases and a config use case. create() or the
 * constructor only stores the providers, and nothing is resolved until get() is called. get() asks
 * each provider for a value in declaration order and passes the nine results to newInstance(), the
 * single place that calls the view-model constructor. The final provider fields, set once in the
 * constructor, are the only state the factory keeps.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderProductViewModel_Factory implements Factory<AddOrderProductViewModel> {
  /**
   * Each field holds a provider, not a resolved use case, so every get() call looks the dependency
   * up again and the binding decides whether instances are shared.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider;

  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  private final Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider;

  /**
   * Four discount providers follow, in the same order as the view-model constructor's discount
   * parameters. Keep that order whenever a parameter is added or removed.
   */
  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider;

  private final Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider;

  private final Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider;

  /**
   * The config provider is last, matching the final parameter of newInstance() and of the
   * view-model constructor.
   */
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Stores the nine providers without calling them, so building the factory never triggers a
   * use-case lookup. Every parameter has a distinct type, so passing arguments in the wrong order
   * is a compile error.
   */
  public AddOrderProductViewModel_Factory(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getProductVariantUseCaseProvider = getProductVariantUseCaseProvider;
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
    this.getAddOnVariantUseCaseProvider = getAddOnVariantUseCaseProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getDiscountQuantityUseCaseProvider = getDiscountQuantityUseCaseProvider;
    this.getDiscountQuantityTierUseCaseProvider = getDiscountQuantityTierUseCaseProvider;
    this.getDiscountQuantityProductUseCaseProvider = getDiscountQuantityProductUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public AddOrderProductViewModel get() {
    // Calls get() on all nine providers left to right, from the product use case to the config use
    // case, then builds a new view model. An exception from any provider aborts the call before
    // the constructor runs.
    return newInstance(getProductUseCaseProvider.get(), getProductVariantUseCaseProvider.get(), getAddOnUseCaseProvider.get(), getAddOnVariantUseCaseProvider.get(), getDiscountUseCaseProvider.get(), getDiscountQuantityUseCaseProvider.get(), getDiscountQuantityTierUseCaseProvider.get(), getDiscountQuantityProductUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  /**
   * Returns a new factory each time it is called; the nine providers are passed straight through
   * in constructor order.
   */
  public static AddOrderProductViewModel_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductVariantUseCase> getProductVariantUseCaseProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetDiscountQuantityUseCase> getDiscountQuantityUseCaseProvider,
      Provider<GetDiscountQuantityTierUseCase> getDiscountQuantityTierUseCaseProvider,
      Provider<GetDiscountQuantityProductUseCase> getDiscountQuantityProductUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new AddOrderProductViewModel_Factory(getProductUseCaseProvider, getProductVariantUseCaseProvider, getAddOnUseCaseProvider, getAddOnVariantUseCaseProvider, getDiscountUseCaseProvider, getDiscountQuantityUseCaseProvider, getDiscountQuantityTierUseCaseProvider, getDiscountQuantityProductUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Builds the view model from nine already-resolved use cases without consulting any provider.
   * get() shares this path, so a change to the view-model constructor's parameters must be
   * mirrored here, in get(), in the fields and in both factory constructors.
   */
  public static AddOrderProductViewModel newInstance(GetProductUseCase getProductUseCase,
      GetProductVariantUseCase getProductVariantUseCase, GetAddOnUseCase getAddOnUseCase,
      GetAddOnVariantUseCase getAddOnVariantUseCase, GetDiscountUseCase getDiscountUseCase,
      GetDiscountQuantityUseCase getDiscountQuantityUseCase,
      GetDiscountQuantityTierUseCase getDiscountQuantityTierUseCase,
      GetDiscountQuantityProductUseCase getDiscountQuantityProductUseCase,
      GetConfigUseCase getConfigUseCase) {
    return new AddOrderProductViewModel(getProductUseCase, getProductVariantUseCase, getAddOnUseCase, getAddOnVariantUseCase, getDiscountUseCase, getDiscountQuantityUseCase, getDiscountQuantityTierUseCase, getDiscountQuantityProductUseCase, getConfigUseCase);
  }
}
