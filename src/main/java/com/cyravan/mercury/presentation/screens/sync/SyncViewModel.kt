/*
 * Copies store data from the server into local storage, and reports its progress to the screen
 * through LiveData. startDataFetching reads the signed-in user, that user's store config and
 * branch, then picks one of four stage chains by store kind and by the configuration-only flag.
 * Each stage is a pair of methods. A starter posts a message, waits two seconds and requests page
 * 1. A per-page method fetches one page and saves each record, then either launches itself for the
 * next page or waits ten seconds and calls the next stage's starter. The token, user, branch,
 * trail type and retail flag set at the start are read by later stages, and every chain ends in
 * doneSync.
 */
package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.domain.use_case.local.delete.DeleteRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.save.SavePaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductVariantUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchCategoryUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchMenuUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchPaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.network.product.FetchProductUseCase
import com.cyravan.mercury.domain.use_case.network.product.FetchProductVariantUseCase
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchItemLocationUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchRetailCustomerUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.extension.fromServerFormatToReadFormat
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model with one fetch use case and one save use case per kind of record,
 * plus local readers for users, configs, branches and sync trails. saveDeviceSyncTrailUseCase is a
 * plain constructor parameter rather than a property because it is only handed to the base class
 * slot below.
 */
@HiltViewModel
class SyncViewModel @Inject constructor(
    private val fetchCategoryUseCase: FetchCategoryUseCase,
    private val fetchProductUseCase: FetchProductUseCase,
    private val fetchAddOnUseCase: FetchAddOnUseCase,
    private val fetchMenuUseCase: FetchMenuUseCase,

    private val fetchProductVariantUseCase: FetchProductVariantUseCase,
    private val fetchAddOnVariantUseCase: FetchAddOnVariantUseCase,
    private val fetchOrderTypeUseCase: FetchOrderTypeUseCase,
    private val fetchPaymentTypeUseCase: FetchPaymentTypeUseCase,
    private val fetchDiscountUseCase: FetchDiscountUseCase,
    private val fetchDiscountQuantityUseCase: FetchDiscountQuantityUseCase,
    private val fetchDiscountQuantityTierUseCase: FetchDiscountQuantityTierUseCase,
    private val fetchDiscountQuantityProductUseCase: FetchDiscountQuantityProductUseCase,
    private val fetchRetailCustomerUseCase: FetchRetailCustomerUseCase,
    private val fetchItemLocationUseCase: FetchItemLocationUseCase,
    private val productInventoryUseCase: ProductInventoryUseCase,

    private val saveProductInventoryUseCase: SaveProductInventoryUseCase,
    private val saveCategoryUseCase: SaveCategoryUseCase,
    private val saveProductUseCase: SaveProductUseCase,
    private val saveAddOnUseCase: SaveAddOnUseCase,
    private val saveAddOnVariantUseCase: SaveAddOnVariantUseCase,
    private val saveMenuUseCase: SaveMenuUseCase,
    private val saveMenuItemUseCase: SaveMenuItemUseCase,
    private val saveProductVariantUserCase: SaveProductVariantUseCase,
    private val saveOrderTypeUseCase: SaveOrderTypeUseCase,
    private val savePaymentTypeUseCase: SavePaymentTypeUseCase,
    private val saveDiscountUseCase: SaveDiscountUseCase,
    private val saveDiscountQuantityUseCase: SaveDiscountQuantityUseCase,
    private val saveDiscountQuantityTierUseCase: SaveDiscountQuantityTierUseCase,
    private val saveDiscountQuantityProductUseCase: SaveDiscountQuantityProductUseCase,
    private val saveRetailCustomerUseCase: SaveRetailCustomerUseCase,
    private val saveItemLocationUseCase: SaveItemLocationUseCase,
    private val getDeviceSyncTrailUseCase: GetDeviceSyncTrailUseCase,
    private val getBranchUseCase: GetBranchUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val deleteRetailCustomerUseCase: DeleteRetailCustomerUseCase,
    private val appPreferenceManager: AppPreferenceManager,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
) : BaseViewModel() {

    // Branch whose id equals the current user's branchId, set by startDataFetching. It stays null
    // when no branch matches, and the inventory stage then sends branch id 0.
    private var currentBranch: Branch? = null
    // Set by startDataFetching before any stage is launched. The customer stage reads its id with
    // a non-null assertion, so that stage relies on startDataFetching having found a current user
    // first.
    private var currentUserLoggedIn: User? = null

    // Read after the inventory stage to choose customers over product variants. Only
    // startFetchRetailData writes it, always to true, and nothing in this class sets it back to
    // false.
    private var isRetail: Boolean = false
    // Status text for the screen. Every writer runs on the IO dispatcher, so values go out with
    // postValue, and posts made in quick succession may reach the observer only as the last one.
    private val mutableSyncingInfo = MutableLiveData<String>()
    // Only doneSync posts to this, always true, once the final stage of a chain has finished.
    private val mutableSyncingStatus = MutableLiveData<Boolean>()
    // Filled from the last entry of the device sync trail list when startDataFetching begins,
    // before any network call.
    private val mutableSyncTrailLabel = MutableLiveData<String>()
    val syncingInfo: LiveData<String> = mutableSyncingInfo
    val syncingStatus: LiveData<Boolean> = mutableSyncingStatus
    val displaySyncTrailLabel: LiveData<String> = mutableSyncTrailLabel
    // Sent as the token of every request body. It is read once in init, so a later change to the
    // stored token is not seen by this instance.
    private var appToken: String = ""
    // Pause each stage's starter takes after posting its message and before requesting page 1.
    private val delayInMillis: Long = 2000L
    // Pause after a stage's last page before the next stage starts. The full restaurant chain has
    // 13 stages, each waiting 2 s plus 10 s, so a completed run spends at least 156 s in delays
    // alone. The full retail chain and the configuration-only restaurant chain each have 4 stages,
    // or at least 48 s.
    private val delayInMillisNextCall: Long = 10000L

    // Routes failures of the chained fetch coroutines to the same handling as startDataFetching.
    private val syncExceptionHandler = CoroutineExceptionHandler { _, exc ->
        handleMercuryException(exc as? Exception ?: Exception(exc))
    }


    // Written by startDataFetching and read only by doneSync when the chain completes, which is
    // where the kind of sync is recorded.
    private var syncTrailType = SyncTrailType.UPDATE_CONFIG

    init {
        // The stored value is cast to String, with an empty default passed for when the key is
        // absent.
        appToken = appPreferenceManager["app_token", ""] as String
    }

    // Use case slots required by the base class
    override var userUseCase: GetUserUseCase = getUserUseCase

    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase

    override var configUseCase: GetConfigUseCase = getConfigUseCase

    // Entry point for the screen. When isConfigurationOnly is true the trail type becomes
    // UPDATE_CONFIG, whatever isUpdateStoreData says. When only isUpdateStoreData is true it
    // becomes UPDATE_DATA. When both are false the field keeps whatever it already held, which on
    // a second call is the value the first call left. The same isConfigurationOnly flag also picks
    // the shorter chain for each store kind.
    fun startDataFetching(isConfigurationOnly : Boolean, isUpdateStoreData : Boolean){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The trail read runs first so the last-synced label shows even when the user or
                // config lookup below ends the sync early.
                val latestSyncTrail = getDeviceSyncTrailUseCase()
                if(latestSyncTrail.isNotEmpty()){
                    // Takes the last entry of the list; an empty list leaves the label untouched.
                    val currentTrail = latestSyncTrail[latestSyncTrail.lastIndex]
                    val lastSyncLabel = "Last synced:\n${currentTrail.dateCreated.fromServerFormatToReadFormat()}"
                    mutableSyncTrailLabel.postValue(lastSyncLabel)
                }

                // When both flags are false, syncTrailType keeps its UPDATE_CONFIG default.
                if(isConfigurationOnly) syncTrailType = SyncTrailType.UPDATE_CONFIG
                else if (isUpdateStoreData) syncTrailType = SyncTrailType.UPDATE_DATA

                val listUser = getUserUseCase()
                val listStoreConfig = getConfigUseCase()
                // Without a current user, or below without a store config for that user, the
                // coroutine simply returns. No stage starts, no message is posted and no exception
                // reaches handleMercuryException.
                val currentUser = listUser.find { it.isCurrentUser } ?: return@launch
                currentUserLoggedIn = currentUser
                val currentStoreConfig = listStoreConfig.find { it.isCurrentUserStoreConfig(currentUser) } ?: return@launch
                val listBranch = getBranchUseCase()
                // Must be set before a stage launches, because the inventory stage reads it from
                // another coroutine.
                currentBranch = listBranch.find { it.id == currentUser.branchId }

                // A config that is neither restaurant nor retail starts no stage at all.
                // Restaurant is checked first, so a config reporting both runs the restaurant
                // chain.
                if(currentStoreConfig.isRestaurant()){
                    startFetchRestaurantData(isConfigurationOnly)
                } else if(currentStoreConfig.isRetail()){
                    startFetchRetailData(isConfigurationOnly)
                }


            } catch (exc : Exception){
                // Only failures of the reads above land here. The stages start their own
                // coroutines, whose failures go through syncExceptionHandler instead.
                handleMercuryException(exc)
            }
        }
    }

    // Configuration-only runs discounts, discount quantities, tiers and discount quantity
    // products, then doneSync. A full run starts with categories and passes through every
    // restaurant stage before reaching the same discount stages.
    private fun startFetchRestaurantData(isConfigurationOnly: Boolean) {
        if(isConfigurationOnly) {
            fetchDiscounts()
        } else {
            fetchCategories()
        }
    }

    // Sets isRetail before any stage so the inventory stage later turns to customers.
    // Configuration-only runs customers, then locations, then doneSync; a full run adds products
    // and inventory in front of those.
    private fun startFetchRetailData(isConfigurationOnly: Boolean) {
        isRetail = true
        if(isConfigurationOnly) {
            fetchCustomers()
        } else {
            fetchProduct()
        }
    }

    // Starter for the category stage, the first stage of a full restaurant sync.
    private fun fetchCategories(){
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your categories data...")
            delay(delayInMillis)
            fetchCategoryPerPage(1)
        }
    }

    // Saves one page of categories, then requests the next page until the last one is reached,
    // after which product fetching starts.
    private fun fetchCategoryPerPage(pageNumber : Int){
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val rawCategoryData = fetchCategoryUseCase(FetchCategoryRequestBody(appToken,pageNumber))
            // A missing response body ends the whole chain here, since the return skips both the
            // next page and the next stage.
            val categoryData = rawCategoryData.data ?: return@launch
            // Stays 0 when the page holds no category list, so the check below moves straight to
            // products.
            var lastPageNumber = 0
            categoryData.data?.categories?.let { categoryWrapper ->
                categoryWrapper.data?.let { categories ->
                    categories.forEach {
                        saveCategoryUseCase(it)
                    }
                    lastPageNumber = categoryWrapper.lastPage
                }
            }
            // With lastPage 3 the pages run 1, 2, 3. Page 3 fails the test and, after ten seconds,
            // products start.
            if(pageNumber < lastPageNumber) {
                // launch returns at once, so each page runs in a new coroutine and the current one
                // ends after this call. Pages still run one after another because the next is only
                // launched once this page is saved. A save or fetch that throws ends the coroutine
                // in syncExceptionHandler, so no later page or stage is launched.
                fetchCategoryPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchProduct()
            }
        }
    }

    private fun fetchProduct(){

        // Shared by both full chains: the restaurant chain reaches it from categories, and the
        // retail chain calls it directly.
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your products data...")
            delay(delayInMillis)
            fetchProductPerPage(1)
        }
    }

    private fun fetchProductPerPage(currentPage: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            // Requests pages of 100 products.
            val fetchProductRequestBody =
                FetchDataRequestBody(
                    token = appToken,
                    page = currentPage,
                    size = 100
                )
            val apiResponse = fetchProductUseCase(fetchProductRequestBody)
            var lastPage = 0

            // Without a response the sync stops here
            apiResponse.data?.let {

                it.data?.product?.data?.let { products ->
                    products.forEach { product -> saveProductUseCase(product) }
                    // The non-null assertion repeats a chain that the let above has already found
                    // non-null.
                    lastPage = it.data!!.product.lastPage
                }

                // Progress text uses the page just saved and the last page; for example, page 3 of
                // 7 shows "Fetching your products data 3/7". When the page held no list the second
                // number is 0.
                mutableSyncingInfo.postValue("Fetching your products data $currentPage/$lastPage")

                if (currentPage < lastPage) {
                    fetchProductPerPage(currentPage + 1)
                } else {
                    // Start next call
                    delay(delayInMillisNextCall)
                    // Inventory always follows products, for both store kinds.
                    fetchProductInventory()
                }
            }
        }
    }

    // Inventory stage, which both full chains pass through.
    private fun fetchProductInventory() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your product inventory data...")
            delay(delayInMillis)
            fetchProductInventoryPerPage(1)
        }
    }

    private fun fetchProductInventoryPerPage(currentPage: Int) {

        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchProductRequestBody =
                FetchDataRequestBody(
                    token = appToken,
                    page = currentPage
                )
            // Falls back to branch id 0 when no branch matched the current user.
            val currentBranchId = currentBranch?.id ?: 0
            val apiResponse = productInventoryUseCase(currentBranchId, fetchProductRequestBody)
            var lastPage = 0

            // Unlike products, an empty response here leaves lastPage at 0 and the chain still
            // moves on.
            apiResponse.data?.data?.let {
                it.productInventoryWrapper?.data?.let { inventories ->
                    inventories.forEach { inventory ->
                        saveProductInventoryUseCase(inventory)
                    }
                    // Read again with a non-null assertion after the let has found the wrapper's
                    // list.
                    lastPage = it.productInventoryWrapper!!.lastPage
                }
            }
            if (currentPage < lastPage) {
                fetchProductInventoryPerPage(currentPage + 1)
            } else {
                // Start next call
                delay(delayInMillisNextCall)

                // The only fork inside a chain: retail continues with customers, restaurant with
                // product variants.
                if(isRetail){
                    fetchCustomers()
                }else{
                    fetchProductVariant()
                }
            }
        }
    }

    //fetch product variants per page
    private fun fetchProductVariant() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchProductVariantPerPage(pageNumber = 1)
        }
    }

    // Saves each record of the page and takes lastPage from the same wrapper it read the records
    // from.
    private fun fetchProductVariantPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchProductRequestBody = FetchDataRequestBody(
                token = appToken,
                page = pageNumber
            )

            val result = fetchProductVariantUseCase.invoke(fetchProductRequestBody)
            // Stays 0 when the response has no page, which ends the paging
            var lastPage = 0
            val data =
                result.data?.data
            val productVariantResponse = data?.productVariant
            val productVariants = productVariantResponse?.data
            // All three levels must be non-null for anything to be saved; any null level goes
            // straight on to the add-on stage.
            if (data != null && productVariantResponse != null && productVariants != null) {
                for (record in productVariants) {
                    saveProductVariantUserCase.invoke(record)
                }
                lastPage = productVariantResponse.lastPage
            }

            if (pageNumber < lastPage) {
                fetchProductVariantPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchAddOn()
            }
        }
    }


    //fetch addon per page
    private fun fetchAddOn() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchAddOnPerPage(pageNumber = 1)
        }
    }

    // Same pattern for add-ons, ending in the add-on variant stage.
    private fun fetchAddOnPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchAddOnRequestBody = FetchAddOnRequestBody(
                token = appToken,
                page = pageNumber
            )

            val result = fetchAddOnUseCase.invoke(fetchAddOnRequestBody)
            // Stays 0 when the response has no page, which ends the paging
            var lastPage = 0
            val data =
                result.data?.data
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
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your addons data...")
            delay(delayInMillis)
            fetchAddOnVariantPerPage(pageNumber = 1)
        }
    }

    // Add-on variants are the last stage before menus.
    private fun fetchAddOnVariantPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchAddOnRequestBody = FetchAddOnRequestBody(appToken, pageNumber)

            val result = fetchAddOnVariantUseCase.invoke(fetchAddOnRequestBody)

            // forEach returns Unit, so the let runs only when the variant list was present, and
            // then yields the wrapper's lastPage. A missing list gives 0. Despite its name,
            // currentPage holds the last page: with lastPage 2, page 1 recurses and page 2 moves
            // on to menus.
            val currentPage =
                result.data?.data?.addOnVariant?.data?.forEach { addOnVariant ->
                    saveAddOnVariantUseCase.invoke(addOnVariant)
                }?.let { result.data?.data?.addOnVariant?.lastPage } ?: 0

            if (pageNumber < currentPage) {
                fetchAddOnVariantPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchMenu()
            }
        }
    }

    private fun fetchMenu() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your menus data...")

            delay(delayInMillis)

            fetchMenuPerPage(1)
        }
    }

    // One response carries both menus and menu items, each with its own lastPage.
    private fun fetchMenuPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchMenuRequestBody = FetchMenuRequestBody(appToken, pageNumber)

            val result = fetchMenuUseCase.invoke(fetchMenuRequestBody)

            var currentPageMenu = 0
            // The let after forEach runs only when the menu list was present, so an absent list
            // leaves 0 for this page.
            result.data?.data?.menu?.data?.forEach { menu ->
                saveMenuUseCase.invoke(menu)
            }?.let { currentPageMenu = result.data?.data?.menu?.lastPage ?: 0 }

            var currentPageMenuItem = 0
            result.data?.data?.menuItem?.data?.forEach { menuItem ->
                saveMenuItemUseCase.invoke(menuItem)
            }?.let { currentPageMenuItem = result.data?.data?.menuItem?.lastPage ?: 0 }

            // Paging follows whichever list has more pages. For example, if menus report lastPage
            // 2 and menu items 5, pages 1 to 5 are requested, and pages 3 to 5 still save any
            // menus they hold.
            val lastPage = max(currentPageMenu, currentPageMenuItem)

            if (pageNumber < lastPage) {
                fetchMenuPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                // Order types come next, then payment types, then the discount stages.
                fetchOrderType()
            }
        }
    }

    private fun fetchOrderType() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")

            delay(delayInMillis)

            fetchOrderTypePerPage(1)
        }
    }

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
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val result = fetchOrderTypeUseCase.invoke(
                FetchDataRequestBody(
                    token = appToken,
                    page = pageNumber
                )
            )
            var lastPage = 0
            // After this null check the compiler smart-casts the chain, which is why the loop and
            // the lastPage read below use plain dots.
            if (result.data?.data?.orderTypes?.data != null) {
                for (i in result.data.data.orderTypes.data) {
                    saveOrderTypeUseCase.invoke(i)
                }
                lastPage = result.data.data.orderTypes.lastPage
            }

            // Recurse to the next page while there are more pages remaining.
            if (pageNumber < lastPage) {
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
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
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
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val result = fetchPaymentTypeUseCase.invoke(
                FetchDataRequestBody(
                    token = appToken,
                    page = pageNumber
                )
            )
            var lastPage = 0
            // Same smart cast as in the order type stage.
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

    private fun fetchDiscounts() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)

            fetchDiscountPerPage(1)
        }
    }

    // Reached from payment types in a full restaurant run, and directly from
    // startFetchRestaurantData in a configuration-only run.
    private fun fetchDiscountPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val requestBody = FetchDataRequestBody(appToken, page = pageNumber)
            val discountResponse = fetchDiscountUseCase.invoke(requestBody)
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
            // With lastPage 1, page 1 goes straight on to discount quantities after the ten-second
            // pause.
            if (pageNumber < lastPage) {
                fetchDiscountPerPage(pageNumber + 1)
            } else {
                var delay = delayInMillisNextCall
                delay(delay)
                fetchDiscountQuantities()
            }
        }
    }

    private fun fetchDiscountQuantities() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)
            fetchDiscountQuantityPerPage(1)
        }
    }

    // Discount quantities come before their tiers and products.
    private fun fetchDiscountQuantityPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val requestBody = FetchDataRequestBody(appToken, page = pageNumber)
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
            if (pageNumber < lastPage) {
                fetchDiscountQuantityPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchDiscountQuantityTiers()
            }
        }
    }

    private fun fetchDiscountQuantityTiers() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)
            fetchDiscountQuantityTiersPerPage(1)
        }
    }

    // Saves one page of tiers, then either loads the next page or moves on to the products.
    private fun fetchDiscountQuantityTiersPerPage(pageNumber: Int) {
        // lastPage is taken before the saves run, but a save that throws still stops the chain
        // before the next page is launched.
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val dataRequest = FetchDataRequestBody(appToken, page = pageNumber)

            val fetch = fetchDiscountQuantityTierUseCase.invoke(dataRequest)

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

            if (pageNumber < lastPage) {
                fetchDiscountQuantityTiersPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchDiscountQuantityProducts()
            }
        }

    }

    // Last restaurant stage; both restaurant chains end after it.
    private fun fetchDiscountQuantityProducts() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")
            delay(delayInMillis)

                fetchDiscountQuantityProductsPerPage(1)

        }
    }

    // Saves one page of products, then either loads the next page or finishes the sync.
    private fun fetchDiscountQuantityProductsPerPage(pageNumber: Int){
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler){
            val dataRequest = FetchDataRequestBody(appToken, page = pageNumber)

            val fetch = fetchDiscountQuantityProductUseCase.invoke(dataRequest)

            var lastPage = 0

            val response = fetch.data?.data
            val discountProducts = response?.discountQuantityProducts
            val discountQuantityProducts = discountProducts?.data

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
                // Both restaurant chains finish here.
                doneSync()
            }
        }
    }

    // Customer stage. It is the first retail stage in configuration-only runs and follows
    // inventory in full retail runs.
    private fun fetchCustomers() {

        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching customer information...")
            delay(delayInMillis)

            // Runs the retail-customer delete use case once, before page 1, so it never runs
            // between pages of the same sync.
            deleteRetailCustomerUseCase.invoke()
            fetchCustomerPerPage(1)
        }
    }

    private fun fetchCustomerPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchCustomerRequestBody = FetchDataRequestBody(
                token = appToken,
                page = pageNumber,
                size = 100
            )

            // The customer request is keyed by the current user's id as a string, with pages of
            // 100.
            val fetchCustomerResult =
                fetchRetailCustomerUseCase.invoke(
                    currentUserLoggedIn!!.id.toString(),
                    fetchCustomerRequestBody
                )
            val customer = fetchCustomerResult.data?.data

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

            // Posted whether or not the page held customers, so page 2 coming back without a list
            // shows 2/0.
            mutableSyncingInfo.postValue("Fetching customer information $pageNumber/$lastPage")

            if (pageNumber < lastPage) {
                fetchCustomerPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchLocations()
            }
        }
    }

    private fun fetchLocations() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching additional information...")
            delay(delayInMillis)
            fetchLocationPerPage(1)
        }
    }

    // Item locations, the last retail stage.
    private fun fetchLocationPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            val fetchFilterRequestBody = FetchDataRequestBody(
                token = appToken,
                page = pageNumber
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


            if (pageNumber < lastPage) {
                fetchLocationPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                // Both retail chains finish here.
                doneSync()
            }

        }
    }

    // Ends every chain. It records a sync trail of the chosen type through the base class's
    // createSyncTrail, posts true to syncingStatus, and stores has_store_data as true in
    // preferences.
    private fun doneSync() {
        viewModelScope.launch(Dispatchers.IO + syncExceptionHandler) {
            // syncTrailType is a shared field, so a new startDataFetching call during a run
            // changes what this records.
            createSyncTrail(syncTrailType)
            mutableSyncingStatus.postValue(true)
            // Written only after the trail and status, so a chain that stopped early never sets
            // the flag.
            appPreferenceManager.set("has_store_data" to true)
        }
    }
}
