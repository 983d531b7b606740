/*
 * Creates CustomerViewModel objects for Dagger from two providers, one for
 * GetRetailCustomerUseCase and one for FindItemLocationUseCase. create() and the constructor only
 * store the providers. Each get() call resolves both and forwards them to newInstance in that
 * order, and newInstance calls the CustomerViewModel constructor.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list;

import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider;

  private final Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider;

  public CustomerViewModel_Factory(
      Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider,
      Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider) {
    this.getRetailCustomerUseCaseProvider = getRetailCustomerUseCaseProvider;
    this.findItemLocationUseCaseProvider = findItemLocationUseCaseProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Java evaluates the arguments left to right, so the retail customer use case is obtained
    // before the item location one.
    return newInstance(getRetailCustomerUseCaseProvider.get(), findItemLocationUseCaseProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider,
      Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider) {
    return new CustomerViewModel_Factory(getRetailCustomerUseCaseProvider, findItemLocationUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases that are already resolved, bypassing both
   * providers; get() also routes through here.
   */
  public static CustomerViewModel newInstance(GetRetailCustomerUseCase getRetailCustomerUseCase,
      FindItemLocationUseCase findItemLocationUseCase) {
    return new CustomerViewModel(getRetailCustomerUseCase, findItemLocationUseCase);
  }
}
