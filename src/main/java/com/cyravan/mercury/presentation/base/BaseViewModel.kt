/*
 * Holds the loading, error, empty and no-internet LiveData that fragments observe, plus
 * date-formatting helpers. The three use cases are lateinit, so a subclass must supply them before
 * createSyncTrail runs. handleMercuryException clears loading and flags network failures through
 * noInternet, which BaseFragment.observeNetworkFailEvents turns into an alert.
 */
package com.cyravan.mercury.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.util.extension.toServerFormat
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Open so subclasses can override them with their own values; reading one that was never set
     * throws.
     */
    protected open lateinit var configUseCase: GetConfigUseCase
    protected open lateinit var userUseCase: GetUserUseCase
    protected open lateinit var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase

    /**
     * Public and mutable, so callers may post directly; loadingStatus and errorStatus expose these
     * same objects read-only.
     */
    val mutableLoadingStatus = MutableLiveData<Boolean>()
    val mutableErrorStatus = MutableLiveData<String>()
    protected val mutableEmptyState = MutableLiveData<Boolean>()

    val loadingStatus: LiveData<Boolean> get() = mutableLoadingStatus
    val errorStatus: LiveData<String> get() = mutableErrorStatus
    val emptyState: LiveData<Boolean> get() = mutableEmptyState

    private val mutableErrorNoInternet = MutableLiveData<Boolean>()
    val noInternet: LiveData<Boolean> get() = mutableErrorNoInternet

    // Records a sync trail for the current user, using their store's config for the role
    fun createSyncTrail(syncTrailType: SyncTrailType) {
        // Runs on the IO dispatcher and returns without saving if no user is flagged current or no
        // config matches that user's store.
        viewModelScope.launch(Dispatchers.IO) {
            val currentUser = userUseCase().firstOrNull {
                it.isCurrentUser
            } ?: return@launch
            val userStoreConfig = configUseCase().firstOrNull {
                it.isCurrentUserStoreConfig(currentUser)
            } ?: return@launch

            deviceSyncTrailUseCase.invoke(
                DeviceSyncTrail(
                    userId = currentUser.id,
                    userName = currentUser.name,
                    userRole = userStoreConfig.userRole(),
                    dateCreated = Date().toServerFormat(),
                    trailType = syncTrailType.name
                )
            )
        }
    }

    protected fun getCurrentDateString(): String {
        val currentDate = Date()
        // Gives month, day and four-digit year, zero-padded with no separators, always eight
        // characters; a new formatter per call avoids sharing SimpleDateFormat across threads.
        val dateFormat = SimpleDateFormat("MMddyyyy", Locale.ENGLISH)
        return dateFormat.format(currentDate)
    }

    protected fun convertMillisToDate(timeMillis: Long): String {
        // Uses the device's default time zone and a 12-hour clock with an AM/PM marker.
        val dateFormat = SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH)
        return dateFormat.format(Date(timeMillis))
    }

    /**
     * Every exception clears loading, but only unknown-host, socket and socket-timeout errors set
     * noInternet; postValue lets background threads call this.
     */
    fun handleMercuryException(exception: Exception) {
        mutableLoadingStatus.postValue(false)
        when (exception) {
            is UnknownHostException, is SocketException, is SocketTimeoutException -> {
                mutableErrorNoInternet.postValue(true)
            }
        }
    }
}
