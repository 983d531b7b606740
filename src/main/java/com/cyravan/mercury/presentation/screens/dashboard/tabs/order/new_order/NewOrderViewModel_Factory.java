/*
 * Builds NewOrderViewModel instances from nine use-case providers covering menu, category,
 * product, table, user, order transaction, saving order transactions, discount and order type. The
 * constructor or create() stores the providers. get() pulls one use case from each provider and
 * passes them to newInstance, which forwards them by position to the NewOrderViewModel
 * constructor.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order;

import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTypeUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetTableUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderViewModel_Factory implements Factory<NewOrderViewModel> {
  /**
   * Each field holds a provider rather than a use case, so no use case is obtained until get()
   * runs.
   */
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetTableUseCase> getTableUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider;

  private final Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider;

  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetOrderTypeUseCase> getOrderTypeUseCaseProvider;

  /**
   * Stores the providers without calling them, so any failure in obtaining a use case shows up on
   * get(), not here.
   */
  public NewOrderViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetTableUseCase> getTableUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetOrderTypeUseCase> getOrderTypeUseCaseProvider) {
    // This is a plain assignment. The providers must be non-null, because get() dereferences every
    // one of them.
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getTableUseCaseProvider = getTableUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
    this.saveOrderTransactionUseCaseProvider = saveOrderTransactionUseCaseProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getOrderTypeUseCaseProvider = getOrderTypeUseCaseProvider;
  }

  /**
   * Calls all nine providers in declaration order on every invocation, so each call returns a new
   * NewOrderViewModel. Whether its use cases are shared with earlier view models depends on how
   * each use case is bound.
   */
  @Override
  public NewOrderViewModel get() {
    return newInstance(getMenuUseCaseProvider.get(), getCategoryUseCaseProvider.get(), getProductUseCaseProvider.get(), getTableUseCaseProvider.get(), getUserUseCaseProvider.get(), getOrderTransactionUseCaseProvider.get(), saveOrderTransactionUseCaseProvider.get(), getDiscountUseCaseProvider.get(), getOrderTypeUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same nine providers in the same order.
   */
  public static NewOrderViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetTableUseCase> getTableUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetOrderTypeUseCase> getOrderTypeUseCaseProvider) {
    return new NewOrderViewModel_Factory(getMenuUseCaseProvider, getCategoryUseCaseProvider, getProductUseCaseProvider, getTableUseCaseProvider, getUserUseCaseProvider, getOrderTransactionUseCaseProvider, saveOrderTransactionUseCaseProvider, getDiscountUseCaseProvider, getOrderTypeUseCaseProvider);
  }

  /**
   * Lets callers that already hold the nine use cases build the view model without providers. The
   * argument order matches the NewOrderViewModel constructor, and because every parameter has a
   * distinct type, a reordering would not compile.
   */
  public static NewOrderViewModel newInstance(GetMenuUseCase getMenuUseCase,
      GetCategoryUseCase getCategoryUseCase, GetProductUseCase getProductUseCase,
      GetTableUseCase getTableUseCase, GetUserUseCase getUserUseCase,
      GetOrderTransactionUseCase getOrderTransactionUseCase,
      SaveOrderTransactionUseCase saveOrderTransactionUseCase,
      GetDiscountUseCase getDiscountUseCase, GetOrderTypeUseCase getOrderTypeUseCase) {
    return new NewOrderViewModel(getMenuUseCase, getCategoryUseCase, getProductUseCase, getTableUseCase, getUserUseCase, getOrderTransactionUseCase, saveOrderTransactionUseCase, getDiscountUseCase, getOrderTypeUseCase);
  }
}
