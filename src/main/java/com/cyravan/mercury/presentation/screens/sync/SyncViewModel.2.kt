package com.cyravan.mercury.presentation.screens.sync

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCategoryUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchCategoryUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.extension.fromServerFormatToReadFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncViewModel @Inject constructor(context: Application) : BaseViewModel(context) {
    private var currentUserLoggedIn : User? = null
    private var currentBranch : Branch? = null
    private var isRetail = false
    private val fetchCategoryUseCase = FetchCategoryUseCase(apiGateway)
    private val saveCategoryUseCase = SaveCategoryUseCase(localRepository,Dispatchers.IO)
    private val getDeviceSyncTrailUseCase = GetDeviceSyncTrailUseCase(localRepository,Dispatchers.IO)
    private val getBranchUseCase = GetBranchUseCase(localRepository,Dispatchers.IO)
    private val getConfigUseCase = GetConfigUseCase(localRepository,Dispatchers.IO)
    private val getUserUseCase = GetUserUseCase(localRepository,Dispatchers.IO)
    private val mutableSyncingInfo: MutableLiveData<String> = MutableLiveData()
    private val mutableSyncTrailLabel: MutableLiveData<String> = MutableLiveData()

    private lateinit var appToken : String
    private val delayInMillis : Long = 0L
    private val delayInMillisNextCall : Long = 0L
    private lateinit var syncTrailType : SyncTrailType

    fun startDataFetching(isConfigurationOnly : Boolean, isUpdateStoreData : Boolean){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val latestSyncTrail = getDeviceSyncTrailUseCase()
                if(latestSyncTrail.isNotEmpty()){
                    // The last entry in the list is treated as the most recent sync.
                    val currentTrail = latestSyncTrail[latestSyncTrail.lastIndex]
                    val lastSyncLabel = "Last synced:\n${currentTrail.dateCreated.fromServerFormatToReadFormat()}"
                    mutableSyncTrailLabel.postValue(lastSyncLabel)
                }

                // When both flags are false, syncTrailType is left unassigned by this call.
                if(isConfigurationOnly) syncTrailType = SyncTrailType.UPDATE_CONFIG
                else if (isUpdateStoreData) syncTrailType = SyncTrailType.UPDATE_DATA

                val listUser = getUserUseCase()
                val listStoreConfig = getConfigUseCase()
                // Without a current user or a matching store config, the sync stops here without
                // posting any status.
                val currentUser = listUser.find { it.isCurrentUser() } ?: return@launch
                currentUserLoggedIn = currentUser
                val currentStoreConfig = listStoreConfig.find { it.isCurrentUserStoreConfig(currentUser) } ?: return@launch
                val listBranch = getBranchUseCase()
                currentBranch = listBranch.find { it.id == currentUser.branchId }

                // A config that is neither restaurant nor retail starts no fetching.
                if(currentStoreConfig.isRestaurant()){
                    startFetchRestaurantData(isConfigurationOnly)
                } else if(currentStoreConfig.isRetail()){
                    startFetchRetailData(isConfigurationOnly)
                }


            } catch (exc : Exception){
                exc.handleMercuryException()
            }
        }
    }

    private fun startFetchRestaurantData(isConfigurationOnly: Boolean) {
        if(isConfigurationOnly) {
            fetchDiscounts()
        } else {
            fetchCategories()
        }
    }

    private fun startFetchRetailData(isConfigurationOnly: Boolean) {
        // Set before branching, so it is true for both the configuration-only and the full retail
        // path.
        isRetail = true
        if(isConfigurationOnly) {
            fetchCustomers()
        } else {
            fetchProduct()
        }
    }

    private fun fetchCategories(){
        viewModelScope.launch(Dispatchers.IO) {
            getMutableLoadingStatus().postValue(true)
            mutableSyncingInfo.postValue("Fetching your categories data...")
            // Both delays are zero, so no pause happens between calls.
            delay(delayInMillis)
            fetchCategoryPerPage(1)
        }
    }

    // Saves one page of categories, then requests the next page until the last one is reached,
    // after which product fetching starts.
    private fun fetchCategoryPerPage(pageNumber : Int){
        viewModelScope.launch(Dispatchers.IO) {
            // appToken must be assigned before the first page is requested.
            val rawCategoryData = fetchCategoryUseCase(FetchCategoryRequestBody(appToken,pageNumber))
            // A response without data ends the chain here, so no later page or product fetch runs.
            val categoryData = rawCategoryData.data ?: return@launch
            // Stays 0 when the response has no category wrapper, so the next check fails and
            // products are fetched after a single page.
            var lastPageNumber = 0
            categoryData.data?.categories?.let { categoryWrapper ->
                categoryWrapper.data?.let { categories ->
                    categories.forEach {
                        saveCategoryUseCase(it)
                    }
                    lastPageNumber = categoryWrapper.lastPage
                }
            }
            // With lastPage = 3 this saves pages 1, 2 and 3 in turn, then moves on to products.
            if(pageNumber < lastPageNumber) {
                // Each page runs in its own coroutine, started only after the previous page's
                // categories are saved.
                fetchCategoryPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchProduct()
            }
        }
    }

}
