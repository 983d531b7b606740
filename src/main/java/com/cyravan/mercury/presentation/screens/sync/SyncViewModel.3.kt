package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductUseCase
import com.cyravan.mercury.domain.use_case.network.product.FetchProductUseCase
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncViewModel(
    private val fetchProductUseCase: FetchProductUseCase,
    private val productInventoryUseCase: ProductInventoryUseCase,
    private val saveProductInventoryUseCase: SaveProductInventoryUseCase,
    private val saveProductUseCase: SaveProductUseCase
    ) : BaseViewModel() {

    private val mutableSyncingInfo = MutableLiveData<String>()
    /**
     * Must be assigned before fetchProduct runs, or the first request throws.
     */
    private lateinit var appToken: String
    private var isRetail = false
    private var currentBranch: Branch? = null
    private val delayInMillis = 1000L
    private val delayInMillisNextCall = 2000L


    private fun fetchProduct(){

        viewModelScope.launch(Dispatchers.IO) {
            // postValue, because this runs on an IO thread rather than the main thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your products data...")
            delay(delayInMillis)
            fetchProductPerPage(1)
        }
    }

    private fun fetchProductPerPage(currentPage: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchProductRequestBody =
                FetchDataRequestBody(
                    token = appToken,
                    page = currentPage,
                    resultsPerPage = 100
                )
            val apiResponse = fetchProductUseCase(fetchProductRequestBody)
            var lastPage = 0

            // Without a response the sync stops here
            apiResponse.data?.let {

                it.data?.product?.data?.let { products ->
                    products.forEach { product -> saveProductUseCase(product) }
                    lastPage = it.data!!.product.lastPage
                }

                mutableSyncingInfo.postValue("Fetching your products data $currentPage/$lastPage")

                // Pages run strictly in order. With lastPage 3, pages 1, 2 and 3 are saved, then
                // inventory starts; lastPage 0 skips straight to inventory.
                if (currentPage < lastPage) {
                    // Each page runs in a new coroutine that is launched only after this page's
                    // products are saved.
                    fetchProductPerPage(currentPage + 1)
                } else {
                    // Start next call
                    delay(delayInMillisNextCall)
                    fetchProductInventory()
                }
            }
        }
    }

    private fun fetchProductInventory() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your product inventory data...")
            delay(delayInMillis)
            fetchProductInventoryPerPage(1)
        }
    }

    private fun fetchProductInventoryPerPage(currentPage: Int) {

        viewModelScope.launch(Dispatchers.IO) {
            val fetchProductRequestBody =
                FetchDataRequestBody(
                    token = appToken,
                    page = currentPage
                )
            // Without a current branch, inventory is requested for branch id 0.
            val currentBranchId = currentBranch?.id ?: 0
            val apiResponse = productInventoryUseCase(currentBranchId, fetchProductRequestBody)
            var lastPage = 0

            apiResponse.data?.data?.let {
                it.productInventoryWrapper?.data?.let { inventories ->
                    inventories.forEach { inventory ->
                        saveProductInventoryUseCase(inventory)
                    }
                    lastPage = it.productInventoryWrapper!!.lastPage
                }
            }
            // Unlike the product step, this check sits outside the null checks, so a missing or
            // empty response leaves lastPage at 0 and the sync still moves on.
            if (currentPage < lastPage) {
                fetchProductInventoryPerPage(currentPage + 1)
            } else {
                // Start next call
                delay(delayInMillisNextCall)

                // Retail syncs go on to customers; all others go on to product variants.
                if(isRetail){
                    fetchCustomers()
                }else{
                    fetchProductVariant()
                }
            }
        }
    }


}
