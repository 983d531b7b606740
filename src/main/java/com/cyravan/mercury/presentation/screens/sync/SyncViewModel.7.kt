package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Sync steps that fetch discounts and discount quantities page by page, save each entry
// locally, and then move on to the next step.
class SyncViewModel(
    private val fetchDiscountUseCase: FetchDiscountUseCase,
    private val fetchDiscountQuantityUseCase: FetchDiscountQuantityUseCase,

    private val saveDiscountUseCase: SaveDiscountUseCase,
    private val saveDiscountQuantityUseCase: SaveDiscountQuantityUseCase,

) : BaseViewModel() {

    /**
     * Pages are fetched one at a time, each only after the previous page's entries are saved.
     */
    private fun fetchDiscountPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val requestBody = FetchDataRequestBody(appToken, pageNumber = pageNumber)
            val discountResponse = fetchDiscountUseCase.invoke(requestBody)
            // Stays 0 when the response or its list is null, so a failed or empty page ends paging
            // and the sync moves to the next step instead of retrying.
            var lastPage = 0
            // The last page is only taken when the page actually held a discount list
            discountResponse.data?.data?.discounts?.let { discounts ->
                discounts.data?.let { list ->
                    list.forEach {
                        saveDiscountUseCase.invoke(it)
                    }
                    lastPage = discounts.lastPage
                }
            }
            if (pageNumber < lastPage) {
                // Each page runs in a new coroutine and this one then ends, so paging does not
                // deepen the call stack. With lastPage 3, pages 1, 2 and 3 are fetched before
                // moving on.
                fetchDiscountPerPage(pageNumber + 1)
            } else {
                var delay = delayInMillisNextCall
                delay(delay)
                fetchDiscountQuantities()
            }
        }
    }

    private fun fetchDiscountQuantities() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on the IO dispatcher, off the main thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)
            fetchDiscountQuantityPerPage(1)
        }
    }

    private fun fetchDiscountQuantityPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val requestBody = FetchDataRequestBody(appToken, pageNumber = pageNumber)
            val response = fetchDiscountQuantityUseCase.invoke(requestBody)
            var lastPage = 0
            // The last page is only taken when the page actually held a discount quantity list
            response.data?.data?.discountQuantities?.let { discountQuantities ->
                discountQuantities.data?.let { list ->
                    list.forEach {
                        saveDiscountQuantityUseCase.invoke(it)
                    }
                    lastPage = discountQuantities.lastPage
                }
            }
            // As with discounts, a missing list leaves lastPage at 0 and ends paging.
            if (pageNumber < lastPage) {
                fetchDiscountQuantityPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchDiscountQuantityTiers()
            }
        }
    }

    private fun fetchDiscountQuantityTiers() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)
            fetchDiscountQuantityTiersPerPage(1)
        }
    }

}
