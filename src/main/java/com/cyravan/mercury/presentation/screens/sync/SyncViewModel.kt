package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.User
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

import javax.inject.Inject

/**
 * The injected use cases come in pairs: a network fetch use case and a local save use case for
 * each kind of record. Add or remove both together.
 */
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

    // This stays null until it is assigned, so every reader must handle null.
    private var currentBranch: Branch? = null
    // Like currentBranch, this is null until it is assigned.
    private var currentUserLoggedIn: User? = null

    // This is false until it is set otherwise.
    private var isRetail: Boolean = false
    // The mutable holders stay private, so only this class can post values. Observers get the
    // read-only views below.
    private val mutableSyncingInfo = MutableLiveData<String>()
    private val mutableSyncingStatus = MutableLiveData<Boolean>()
    private val mutableSyncTrailLabel = MutableLiveData<String>()
    val syncingInfo: LiveData<String> = mutableSyncingInfo
    val syncingStatus: LiveData<Boolean> = mutableSyncingStatus
    val displaySyncTrailLabel: LiveData<String> = mutableSyncTrailLabel
    // The init block overwrites this from preferences, so the initializer here only satisfies the
    // non-null type.
    private var appToken: String = ""
    // This delay is 2000 ms, which is 2 seconds.
    private val delayInMillis: Long = 2000L
    // This delay is 10000 ms, which is 10 seconds, five times the delay above.
    private val delayInMillisNextCall: Long = 10000L


    // This starts as UPDATE_CONFIG until it is reassigned.
    private var syncTrailType = SyncTrailType.UPDATE_CONFIG

    init {
        // The cast throws if the stored value is not a String. A missing key falls back to the
        // default. This block runs after the property initializers above it, so it overwrites
        // appToken, but it runs before the overrides below are assigned.
        appToken = appPreferenceManager["app_token", ""] as String
    }

    // Use case slots required by the base class
    override var userUseCase: GetUserUseCase = getUserUseCase

    // saveDeviceSyncTrailUseCase is a plain constructor parameter, not a property, so this
    // override is the only place the instance is kept after construction.
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase

    // getConfigUseCase is also kept as a private property, so this override and that property hold
    // the same instance. The same holds for getUserUseCase and userUseCase.
    override var configUseCase: GetConfigUseCase = getConfigUseCase
}
