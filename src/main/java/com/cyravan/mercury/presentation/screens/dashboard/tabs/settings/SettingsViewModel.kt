/*
 * Backs the settings screens with LiveData for the stored store, the current user, the restaurant
 * or retail display flags, and a logout signal. The load methods run their use cases on
 * Dispatchers.IO and publish results with postValue, because they run off the main thread. Logout
 * records a LOGOUT sync trail, clears three preference keys and then posts the logout signal. The
 * init block gives BaseViewModel the user, config and sync-trail use cases it declares.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val getBranchUseCase: GetBranchUseCase,
    private val getStoreUseCase: GetStoreUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val getUserUseCase: GetUserUseCase,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    private val appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    private val mutableStoreLiveData = MutableLiveData<Store>()

    /**
     * Store to be displayed LiveData.
     */
    val store: LiveData<Store> = mutableStoreLiveData

    private val mutableUserLiveData = MutableLiveData<User>()

    /**
     * User to be displayed LiveData.
     */
    val user: LiveData<User> = mutableUserLiveData

    /**
     * Only ever posted true here. A store type that is neither restaurant nor retail leaves both
     * flags unset rather than false.
     */
    private val mutableSettingsRestaurant = MutableLiveData<Boolean>()

    /**
     * Display restaurant mutable LiveData.
     */
    val displaySettingsRestaurant: LiveData<Boolean> = mutableSettingsRestaurant

    private val mutableSettingsRetail = MutableLiveData<Boolean>()

    /**
     * Display Retail mutable LiveData.
     */
    val displaySettingsRetail: LiveData<Boolean> = mutableSettingsRetail

    private val mutableLogout = MutableLiveData<Boolean>()

    /**
     * Logout mutable LiveData.
     */
    val logout: LiveData<Boolean> = mutableLogout

    /**
     * These three overrides have no initializer, so Kotlin requires the init block below to assign
     * them.
     */
    override var userUseCase: GetUserUseCase

    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase

    override var configUseCase: GetConfigUseCase

    /**
     * Supplies the use cases required by BaseViewModel.
     * */
    init {
        this.userUseCase = getUserUseCase
        this.deviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
        this.configUseCase = getConfigUseCase
    }

    /**
     * Load Store Information
     */
    fun loadStoreInformation() {
        viewModelScope.launch(Dispatchers.IO) {
            val storeLocal = getStoreUseCase()
            // Only the first store returned is published. Any others are ignored.
            mutableStoreLiveData.postValue(storeLocal.first())
        }
    }

    /**
     * Load User Information
     */
    fun loadUserInformation() {
        viewModelScope.launch(Dispatchers.IO) {
            val users = getUserUseCase()
            // If no user is marked current, the coroutine ends here, so neither the user nor any
            // display flag is posted.
            val user = users.firstOrNull { it.isCurrentUser } ?: return@launch
            mutableUserLiveData.postValue(user)

            val config = getConfigUseCase()
            // Uses the first config that isCurrentUserStoreConfig matches for this user. If none
            // matches, no flag is posted.
            val userStoreConfig = config.firstOrNull { it.isCurrentUserStoreConfig(user) }
            userStoreConfig?.run {
                // Restaurant is checked first, so a config for which both checks return true sets
                // only the restaurant flag.
                if (isRestaurant()) {
                    setUpRestaurantSettings()
                } else if (isRetail()) {
                    setUpRetailSettings()
                }
            }
        }
    }

    private fun setUpRetailSettings() {
        mutableSettingsRetail.postValue(true)
    }

    private fun setUpRestaurantSettings() {
        mutableSettingsRestaurant.postValue(true)
    }

    /**
     * Logout user from current app manually, and reset login status, token and sync flag
     */
    fun userLogout() {
        justLogout()
    }

    private fun resetAccountLoginStatus() {
        // Each reset writes a key-value pair through AppPreferenceManager.set: account_login
        // becomes false, app_token an empty string and has_store_data false.
        appPreferenceManager.set("account_login" to false)
    }

    private fun resetLoginToken() {
        appPreferenceManager.set("app_token" to "")
    }

    private fun resetSyncFlag() {
        appPreferenceManager.set("has_store_data" to false)
    }

    private fun justLogout() {
        // The sync trail is created before any preference is reset. The logout flag is posted
        // last, so observers react only after all three keys are written.
        createSyncTrail(SyncTrailType.LOGOUT)
        resetAccountLoginStatus()
        resetLoginToken()
        resetSyncFlag()
        mutableLogout.postValue(true)
    }
}
