package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.delete.DeleteRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityTierUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sync runs as a chain: all tier pages, then all product pages, then doneSync.
 */
class SyncViewModel : BaseViewModel() {

    private var appToken: String? = null

    private val fetchDiscountQuantityTierUseCase: FetchDiscountQuantityTierUseCase
    private val fetchDiscountQuantityProductUseCase: FetchDiscountQuantityProductUseCase
    private val saveDiscountQuantityTierUseCase: SaveDiscountQuantityTierUseCase
    private val saveDiscountQuantityProductUseCase: SaveDiscountQuantityProductUseCase
    private val deleteRetailCustomerUseCase: DeleteRetailCustomerUseCase

    private val mutableSyncingInfo = MutableLiveData<String>()

    private val delayInMillis: Long
    private val delayInMillisNextCall: Long

    // Saves one page of tiers, then either loads the next page or moves on to the products.
    private fun fetchDiscountQuantityTiersPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val dataRequest = FetchDataRequestBody(appToken, pageNumber = pageNumber)

            val fetch = fetchDiscountQuantityTierUseCase.invoke(dataRequest)

            // Stays 0 when the response carries no page list, so a failed or empty fetch ends this
            // stage instead of retrying; any page number from 1 up is not below 0.
            var lastPage = 0

            val response = fetch.data?.data
            val discountTiers = response?.discountQuantityTiers
            val discountQuantityTiers = discountTiers?.data

            if (discountQuantityTiers != null) {
                lastPage = discountTiers.lastPage

                discountQuantityTiers.forEach {
                    saveDiscountQuantityTierUseCase.invoke(it)
                }
            }

            // Each page starts a new coroutine only after the current page is saved, so pages load
            // strictly in order: with lastPage 3, pages 1, 2 and 3 run, then the products stage.
            if (pageNumber < lastPage) {
                fetchDiscountQuantityTiersPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchDiscountQuantityProducts()
            }
        }

    }

    private fun fetchDiscountQuantityProducts() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on the IO dispatcher, off the main thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)

                fetchDiscountQuantityProductsPerPage(1)

        }
    }

    // Saves one page of products, then either loads the next page or finishes the sync.
    private fun fetchDiscountQuantityProductsPerPage(pageNumber: Int){
        viewModelScope.launch(Dispatchers.IO){
            val dataRequest = FetchDataRequestBody(appToken, pageNumber = pageNumber)

            val fetch = fetchDiscountQuantityProductUseCase.invoke(dataRequest)

            var lastPage = 0

            val response = fetch.data?.data
            val discountProducts = response?.discountQuantityProducts
            val discountQuantityProducts = discountProducts?.data

            // Same rule as the tiers: a missing list leaves lastPage at 0 and finishes the sync.
            if (discountQuantityProducts != null) {
                lastPage = discountProducts.lastPage

                discountQuantityProducts.forEach {
                    saveDiscountQuantityProductUseCase.invoke(it)
                }
            }

            if (pageNumber < lastPage) {
                fetchDiscountQuantityProductsPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                doneSync()
            }
        }
    }

    private fun fetchCustomers() {

        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching customer information...")
            delay(delayInMillis)

            // Stored retail customers are cleared before page 1 is fetched, so the saved set holds
            // only freshly fetched rows.
            deleteRetailCustomerUseCase.invoke()
            fetchCustomerPerPage(1)
        }
    }

}
