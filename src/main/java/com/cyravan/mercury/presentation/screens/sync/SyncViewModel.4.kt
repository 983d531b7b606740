package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductVariantUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnUseCase
import com.cyravan.mercury.domain.use_case.network.product.FetchProductVariantUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Fetches product variants and add-ons page by page, saving each page and moving on to the next.
class SyncViewModel(
    private val fetchProductVariantUseCase: FetchProductVariantUseCase,
    private val fetchAddOnUseCase: FetchAddOnUseCase,
    private val saveProductVariantUserCase: SaveProductVariantUseCase,
    private val saveAddOnUseCase: SaveAddOnUseCase
) : BaseViewModel() {

    private var appToken: String? = null
    private val delayInMillis: Long = 0
    private val delayInMillisNextCall: Long = 0

    private val mutableSyncingInfo = MutableLiveData<String>()

    //fetch product variants per page
    private fun fetchProductVariant() {
        viewModelScope.launch(Dispatchers.IO) {
            // Uses postValue because this runs on Dispatchers.IO, and LiveData setValue must run
            // on the main thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchProductVariantPerPage(pageNumber = 1)
        }
    }

    private fun fetchProductVariantPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchProductRequestBody = FetchDataRequestBody(
                token = appToken,
                pageNumber = pageNumber
            )

            val result = fetchProductVariantUseCase.invoke(fetchProductRequestBody)
            // Stays 0 when the response has no page, which ends the paging
            var lastPage = 0
            val data =
                (result.data as ResponseWrapper<FetchProductResponse>?)?.data
            val productVariantResponse = data?.productVariant
            val productVariants = productVariantResponse?.data
            if (data != null && productVariantResponse != null && productVariants != null) {
                for (record in productVariants) {
                    // Records are saved one at a time in response order. If a save throws, this
                    // coroutine fails and no later page or step runs.
                    saveProductVariantUserCase.invoke(record)
                }
                lastPage = productVariantResponse.lastPage
            }

            // A page ends the paging when its lastPage is not above it. With lastPage = 3 the
            // pages go 1, 2, 3, then the add-ons. A failed or empty response leaves lastPage at 0,
            // so the remaining pages are skipped and the sync still moves on.
            if (pageNumber < lastPage) {
                // Each page starts a new coroutine instead of looping, so the chain stops if
                // viewModelScope is cancelled.
                fetchProductVariantPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                // Add-ons start only after the last variant page, so the steps never overlap.
                fetchAddOn()
            }
        }
    }


    //fetch addon per page
    private fun fetchAddOn() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchAddOnPerPage(pageNumber = 1)
        }
    }

    private fun fetchAddOnPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchAddOnRequestBody = FetchAddOnRequestBody(
                token = appToken,
                pageNumber = pageNumber
            )

            val result = fetchAddOnUseCase.invoke(fetchAddOnRequestBody)
            // Stays 0 when the response has no page, which ends the paging
            var lastPage = 0
            val data =
                (result.data as ResponseWrapper<FetchAddOnResponse>?)?.data
            val addOnResponse = data?.addOn
            val addOns = addOnResponse?.data
            if (data != null && addOnResponse != null && addOns != null) {
                for (record in addOns) {
                    saveAddOnUseCase.invoke(record)
                }
                lastPage = addOnResponse.lastPage
            }

            if (pageNumber < lastPage) {
                fetchAddOnPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchAddOnVariant()
            }
        }
    }

    private fun fetchAddOnVariant() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchAddOnVariantPerPage(pageNumber = 1)
        }
    }

}
