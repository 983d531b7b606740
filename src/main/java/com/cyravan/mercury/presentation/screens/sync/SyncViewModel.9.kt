package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.domain.use_case.local.save.SaveItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchItemLocationUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchRetailCustomerUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Runs the chain of background tasks that fetches customers and item locations
// page by page and then finishes the sync.
class SyncViewModel(
    private val fetchRetailCustomerUseCase: FetchRetailCustomerUseCase,
    private val fetchItemLocationUseCase: FetchItemLocationUseCase,
    private val saveRetailCustomerUseCase: SaveRetailCustomerUseCase,
    private val saveItemLocationUseCase: SaveItemLocationUseCase,
    private val appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Must be assigned before fetchCustomerPerPage runs, since reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var currentUserLoggedIn: User

    private val mutableSyncingInfo = MutableLiveData<String>()
    private val mutableSyncingStatus = MutableLiveData<Boolean>()
    private var appToken: String = ""
    private val delayInMillis = 3000L
    /**
     * Each full sync waits 9 seconds in fixed delays: 3 s before locations, 3 s at their start,
     * and 3 s before doneSync.
     */
    private val delayInMillisNextCall = 3000L

    private var syncTrailType: SyncTrailType? = null

    private fun fetchCustomerPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchCustomerRequestBody = FetchDataRequestBody(
                appToken = appToken,
                pageNumber = pageNumber,
                pageSize = 100
            )

            val fetchCustomerResult =
                fetchRetailCustomerUseCase.invoke(
                    currentUserLoggedIn.id.toString(),
                    fetchCustomerRequestBody
                )
            val customer = fetchCustomerResult.data?.data

            // Stays 0 when the response or its list is null, so the chain moves on after this page
            // instead of retrying.
            var lastPage = 0

            if (customer != null) {
                // The last page is only taken when the response holds a customer list
                customer.customers?.data?.let { customers ->
                    customers.forEach {
                        saveRetailCustomerUseCase.invoke(it)
                    }
                    lastPage = customer.customers?.lastPage ?: 0
                }
            }

            // postValue is used because this runs on Dispatchers.IO, where setValue would throw.
            // The total reads 0 when no list came back.
            mutableSyncingInfo.postValue("Fetching customer information $pageNumber/$lastPage")

            if (pageNumber < lastPage) {
                // Pages run one after another, each in a new coroutine. For example, with lastPage
                // 3, page 1 leads to pages 2 and 3, then to locations.
                fetchCustomerPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchLocations()
            }
        }
    }

    private fun fetchLocations() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching additional information...")
            delay(delayInMillis)
            fetchLocationPerPage(1)
        }
    }

    private fun fetchLocationPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchFilterRequestBody = FetchDataRequestBody(
                appToken = appToken,
                pageNumber = pageNumber
            )

            val fetchFiltersResult = fetchItemLocationUseCase.invoke(fetchFilterRequestBody)
            val locations = fetchFiltersResult.data?.data

            var lastPage = 0

            if (locations != null) {
                // The last page is only taken when the response holds a location list
                locations.locations?.data?.let { itemLocations ->
                    itemLocations.forEach {
                        saveItemLocationUseCase.invoke(it)
                    }
                    lastPage = locations.locations?.lastPage ?: 0
                }
            }


            // Same rule as customers: a page with no list ends the chain here.
            if (pageNumber < lastPage) {
                fetchLocationPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                doneSync()
            }

        }
    }

    /**
     * Reached only after the location chain ends, so "has_store_data" is set once both chains have
     * finished.
     */
    private fun doneSync() {
        viewModelScope.launch(Dispatchers.IO) {
            createSyncTrail(syncTrailType)
            mutableSyncingStatus.postValue(true)
            appPreferenceManager.set("has_store_data" to true)
        }
    }
}
