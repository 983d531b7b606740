package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.save.SavePaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchPaymentTypeUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ViewModel for the Synchronization screen.
 *
 * The sync process is a chain of sequential network calls, one per data type:
 * order types, then payment types, then discounts.
 *
 * Each API response is a paginated wrapper. Every page is iterated until `lastPage` is reached.
 * Entities are saved to Room by calling the corresponding use case for each item.
 *
 * A delay ([delayInMillisNextCall]) is inserted before moving on to the next step.
 */
class SyncViewModel: BaseViewModel() {

    /**
     * lateinit: must be assigned before any fetch starts, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fetchOrderTypeUseCase: FetchOrderTypeUseCase
    private lateinit var fetchPaymentTypeUseCase: FetchPaymentTypeUseCase

    private lateinit var saveOrderTypeUseCase: SaveOrderTypeUseCase
    private lateinit var savePaymentTypeUseCase: SavePaymentTypeUseCase

    /**
     * Status text shown while syncing. Updated at the start of each sync step.
     */
    private lateinit var mutableSyncingInfo: MutableLiveData<String>

    /**
     * Delay applied after posting a step's status text, before its first page is fetched.
     */
    private var delayInMillis: Long = 0

    /**
     * Delay inserted before starting the next sync step (e.g. from
     * order types to payment types).
     */
    private var delayInMillisNextCall: Long = 0

    /**
     * The authentication token sent with every fetch call.
     */
    private var appToken: String? = null

    /**
     * Fetches order types one page at a time, starting from [pageNumber].
     * Recursively calls itself for the next page until `lastPage` is reached,
     * then proceeds to [fetchPaymentType] after [delayInMillisNextCall].
     *
     * If any level of the response is null, nothing is saved and the chain
     * moves on to the next step.
     *
     * @param pageNumber The 1-based page number to fetch.
     */
    private fun fetchOrderTypePerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = fetchOrderTypeUseCase.invoke(
                FetchDataRequestBody(
                    token = appToken,
                    page = pageNumber
                )
            )
            // Stays 0 when any level of the response is null, so pageNumber (at least 1) is never
            // below it and the chain moves on instead of retrying the page.
            var lastPage = 0
            if (result.data?.data?.orderTypes?.data != null) {
                // Smart casts from the null check above allow direct access here without safe
                // calls.
                for (i in result.data.data.orderTypes.data) {
                    saveOrderTypeUseCase.invoke(i)
                }
                // With lastPage = 3, pages 1, 2 and 3 are fetched, and page 3 hands off to the
                // next step.
                lastPage = result.data.data.orderTypes.lastPage
            }

            // Recurse to the next page while there are more pages remaining.
            if (pageNumber < lastPage) {
                // Launches a fresh coroutine for the next page rather than nesting the call, so
                // each page's coroutine ends after handing off. Pages still run strictly in order
                // because the next launch happens only after this page's items are saved.
                fetchOrderTypePerPage(pageNumber + 1)
            } else {
                // All pages fetched. Wait for the next-call delay before fetching payment types.
                delay(delayInMillisNextCall)
                fetchPaymentType()
            }
        }
    }

    /**
     * Sets the status label to "Fetching order and payment data configurations..."
     * and, after a [delayInMillis] pause, kicks off paginated fetching at page 1.
     */
    private fun fetchPaymentType() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue, not setValue, because this runs on the IO dispatcher, off the main
            // thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)

            fetchPaymentTypePerPage(1)
        }
    }

    /**
     * Fetches payment types one page at a time, starting from [pageNumber].
     * Recursively calls itself for the next page until `lastPage` is reached,
     * then proceeds to [fetchDiscounts] after [delayInMillisNextCall].
     *
     * @param pageNumber The 1-based page number to fetch. Starts at 1 when called from [fetchPaymentType].
     */
    private fun fetchPaymentTypePerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = fetchPaymentTypeUseCase.invoke(
                FetchDataRequestBody(
                    token = appToken,
                    page = pageNumber
                )
            )
            var lastPage = 0
            if (result.data?.data?.paymentTypes?.data != null) {
                for (i in result.data.data.paymentTypes.data) {
                    savePaymentTypeUseCase.invoke(i)
                }
                lastPage = result.data.data.paymentTypes.lastPage
            }

            // Recurse to the next page while there are more pages remaining.
            if (pageNumber < lastPage) {
                fetchPaymentTypePerPage(pageNumber + 1)
            } else {
                // All pages fetched. Wait for the next-call delay before fetching discounts.
                delay(delayInMillisNextCall)
                fetchDiscounts()
            }
        }
    }

    /**
     * Final step of the chain. It reuses the payment step's status text and pause, then starts
     * discounts at page 1.
     */
    private fun fetchDiscounts() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)

            fetchDiscountPerPage(1)
        }
    }
}
