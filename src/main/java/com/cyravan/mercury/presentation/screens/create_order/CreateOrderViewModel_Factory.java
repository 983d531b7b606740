/*
 * Builds CreateOrderViewModel objects from ten use-case providers. The constructor stores one
 * provider per dependency. get() resolves all ten providers and hands the results to newInstance,
 * which calls the view model constructor with the arguments in the same order. Because the
 * providers are resolved inside get(), each call yields a distinct view model. Whether the use
 * cases themselves are shared between view models depends on how each provider is bound.
 */
package com.cyravan.mercury.presentation.screens.create_order;

import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase;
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

public final class CreateOrderViewModel_Factory implements Factory<CreateOrderViewModel>
{
    /**
     * Each provider field is final and is assigned once in the constructor. None is checked for
     * null there, so a null provider only shows up as a NullPointerException on the first get().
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

    private final Provider<GetBranchUseCase> getBranchUseCaseProvider;

    /**
     * Every parameter has a distinct type, so a swapped argument here, in create() or in
     * newInstance fails to compile rather than silently wiring the wrong use case.
     */
    public CreateOrderViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider,
            Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
            Provider<GetProductUseCase> getProductUseCaseProvider,
            Provider<GetTableUseCase> getTableUseCaseProvider,
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
            Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
            Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
            Provider<GetOrderTypeUseCase> getOrderTypeUseCaseProvider,
            Provider<GetBranchUseCase> getBranchUseCaseProvider) {
        this.getMenuUseCaseProvider = getMenuUseCaseProvider;
        this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
        this.getProductUseCaseProvider = getProductUseCaseProvider;
        this.getTableUseCaseProvider = getTableUseCaseProvider;
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
        this.saveOrderTransactionUseCaseProvider = saveOrderTransactionUseCaseProvider;
        this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
        this.getOrderTypeUseCaseProvider = getOrderTypeUseCaseProvider;
        this.getBranchUseCaseProvider = getBranchUseCaseProvider;
    }

    @Override
    public CreateOrderViewModel get() {
        // Java evaluates these arguments left to right, from menu through branch. If any provider
        // throws, the providers after it are never asked and no view model is built.
        return newInstance(getMenuUseCaseProvider.get(), getCategoryUseCaseProvider.get(), getProductUseCaseProvider.get(), getTableUseCaseProvider.get(), getUserUseCaseProvider.get(), getOrderTransactionUseCaseProvider.get(), saveOrderTransactionUseCaseProvider.get(), getDiscountUseCaseProvider.get(), getOrderTypeUseCaseProvider.get(), getBranchUseCaseProvider.get());
    }

    /**
     * Adds nothing beyond the constructor. It offers the same static entry point as the audit
     * trail factory's create().
     */
    public static CreateOrderViewModel_Factory create(
            Provider<GetMenuUseCase> getMenuUseCaseProvider,
            Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
            Provider<GetProductUseCase> getProductUseCaseProvider,
            Provider<GetTableUseCase> getTableUseCaseProvider,
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
            Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
            Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
            Provider<GetOrderTypeUseCase> getOrderTypeUseCaseProvider,
            Provider<GetBranchUseCase> getBranchUseCaseProvider) {
        return new CreateOrderViewModel_Factory(getMenuUseCaseProvider, getCategoryUseCaseProvider, getProductUseCaseProvider, getTableUseCaseProvider, getUserUseCaseProvider, getOrderTransactionUseCaseProvider, saveOrderTransactionUseCaseProvider, getDiscountUseCaseProvider, getOrderTypeUseCaseProvider, getBranchUseCaseProvider);
    }

    /**
     * Builds the view model from use cases that are already resolved, bypassing the providers
     * entirely. It is the single place where the constructor call lives, so get() and any direct
     * caller stay in step.
     */
    public static CreateOrderViewModel newInstance(GetMenuUseCase getMenuUseCase,
            GetCategoryUseCase getCategoryUseCase, GetProductUseCase getProductUseCase,
            GetTableUseCase getTableUseCase, GetUserUseCase getUserUseCase,
            GetOrderTransactionUseCase getOrderTransactionUseCase,
            SaveOrderTransactionUseCase saveOrderTransactionUseCase,
            GetDiscountUseCase getDiscountUseCase, GetOrderTypeUseCase getOrderTypeUseCase,
            GetBranchUseCase getBranchUseCase) {
        // The argument order must follow the CreateOrderViewModel constructor exactly: menu first
        // and branch last, with the save use case in seventh position.
        return new CreateOrderViewModel(getMenuUseCase, getCategoryUseCase, getProductUseCase, getTableUseCase, getUserUseCase, getOrderTransactionUseCase, saveOrderTransactionUseCase, getDiscountUseCase, getOrderTypeUseCase, getBranchUseCase);
    }
}
