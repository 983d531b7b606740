/*
 * Runs the login screen. Credentials, typed in or read from a QR code, become a request sent on an
 * IO coroutine. A successful response is written to preferences and local storage before the
 * screen learns where to go. The UI hears back only through LiveData: button enablement,
 * shift-taken, go-to-dashboard and the raw response, plus the base class's loading and error
 * values. The store, config, branch and user saves each run in their own coroutine, and the shift
 * check does not wait for them; if the user already has a cashier shift today, the login flag and
 * token are cleared again.
 */
package com.cyravan.mercury.presentation.screens.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase
import com.cyravan.mercury.domain.use_case.network.account.LoginUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant
import com.cyravan.mercury.util.ErrorCode
import com.cyravan.mercury.util.extension.toServerDateFormat
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val saveBranchUseCase: SaveBranchUseCase,
    private val saveStoreUseCase: SaveStoreUseCase,
    private val saveConfigUseCase: SaveConfigUseCase,
    private val saveUserUseCase: SaveUserUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val findCashierShiftTransactionUseCase: FindCashierShiftTransactionUseCase,
    private val appPreferenceManager: AppPreferenceManager,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    getConfigUseCase: GetConfigUseCase
) : BaseViewModel() {

    /**
     * Posted only when login succeeds, no shift exists for today and the has_store_data preference
     * is false.
     */
    private val mutableSignIn = MutableLiveData<LoginResponse>()
    val signIn: LiveData<LoginResponse>
        get() = mutableSignIn

    private val mutableButtonState = MutableLiveData<Boolean>()
    val buttonState: LiveData<Boolean>
        get() = mutableButtonState

    private val mutableShiftAlreadyTaken = MutableLiveData<Boolean>()
    val shiftAlreadyTaken: LiveData<Boolean>
        get() = mutableShiftAlreadyTaken

    private val mutableToDashboard = MutableLiveData<Boolean>()
    val toDashboard: LiveData<Boolean>
        get() = mutableToDashboard

    /**
     * The last three constructor use cases reach the base class only through these overrides.
     */
    override var userUseCase: GetUserUseCase = getUserUseCase
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
    override var configUseCase: GetConfigUseCase = getConfigUseCase

    fun signIn(userName: String, password: String) {
        val loginRequest =
            LoginRequestBody(
                username = userName,
                password = password
            )

        createLoginRequest(loginRequest)
    }

    private fun createLoginRequest(loginRequestBody: LoginRequestBody) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mutableLoadingStatus.postValue(true)
                // If data is not a LoginResponse, the cast throws and the catch below handles it
                // like any network failure.
                val loginResponse = loginUseCase.invoke(loginRequestBody).data as LoginResponse
                mutableLoadingStatus.postValue(false)
                if (loginResponse.result == Constant.API_REQUEST_SUCCESS) {
                    // The login flag and token are written synchronously here, while the four
                    // saves after them only launch coroutines and return at once.
                    saveAccountLoginStatus()
                    saveLoginToken(loginResponse.token)
                    saveStoreInfo(loginResponse.store)
                    saveConfigInfo(loginResponse.config)
                    saveBranchInfo(loginResponse.branch)
                    saveUserInfo(loginResponse.user)
                    checkIfTheresExistingShiftForToday(loginResponse.user) {
                        // This class only reads has_store_data; a missing value counts as false.
                        val branchInfoSaved = appPreferenceManager["has_store_data", false] as Boolean
                        if (branchInfoSaved) {
                            mutableToDashboard.postValue(true)
                        } else mutableSignIn.postValue(loginResponse)
                    }
                } else if (loginResponse.message != null) {
                    // A server message takes precedence; a 401 without a message gets a generic
                    // text, and any other failure posts nothing.
                    mutableErrorStatus.postValue(loginResponse.message)
                } else if (loginResponse.status == ErrorCode.HTTP_401.errorCode) {
                    mutableErrorStatus.postValue("There was an error, please try again")
                }
            } catch (exception: Exception) {
                handleMercuryException(exception)
            }
        }
    }

    private fun checkIfTheresExistingShiftForToday(
        currentUser: User,
        noShiftForTodayCreated: () -> Unit
    ) {
        // The callback runs on this IO coroutine, so it must use postValue rather than setting
        // LiveData directly.
        viewModelScope.launch(Dispatchers.IO) {
            val todaysDate = getCurrentDateString()
            val currentShift =
                findCashierShiftTransactionUseCase.invoke(currentUser.id, todaysDate.toServerDateFormat())
            if (currentShift != null) {
                // a shift already exists for today, so the login is undone
                resetLogin()
                mutableShiftAlreadyTaken.postValue(true)
                // Returning here skips the callback, so neither the dashboard nor the sign-in
                // result is posted.
                return@launch
            }
            noShiftForTodayCreated()
        }
    }

    /**
     * Marks the given user as current, clears the flag on every stored user and saves each one,
     * then saves the given user last. That way it ends up as the only current user, even if it was
     * already stored. Writes a LOGIN sync trail afterwards.
     */
    private fun saveUserInfo(user: User) {
        viewModelScope.launch(Dispatchers.IO) {
            user.apply {
                isCurrentUser = true
            }
            getUserUseCase.invoke().forEach {
                it.apply {
                    isCurrentUser = false
                }
                saveUserUseCase.invoke(it)
            }
            saveUserUseCase.invoke(user)
            createSyncTrail(SyncTrailType.LOGIN)
        }
    }

    private fun saveStoreInfo(store: Store) {
        viewModelScope.launch(Dispatchers.IO) {
            saveStoreUseCase.invoke(store)
        }
    }

    private fun saveConfigInfo(config: Config) {
        viewModelScope.launch(Dispatchers.IO) {
            saveConfigUseCase.invoke(config)
        }
    }

    private fun saveBranchInfo(branch: Branch) {
        viewModelScope.launch(Dispatchers.IO) {
            saveBranchUseCase.invoke(branch)
        }
    }

    private fun saveAccountLoginStatus(loginStatus: Boolean = true) {
        // Written as a key/value pair; resetLogin reuses this with false.
        appPreferenceManager.set("account_login" to loginStatus)
    }

    private fun saveLoginToken(token: String) {
        appPreferenceManager.set("app_token" to token)
    }

    fun checkLoginButtonState(username: String, password: String) {

        // For example, "ab"/"12345" enables the button, while "a"/"12345" or "ab"/"1234" disables
        // it: the username needs at least 2 characters and the password at least 5.
        mutableButtonState.postValue(username.length > 1 && password.length > 4)
    }

    /**
     * The QR payload is expected to be JSON carrying username and password fields.
     */
    fun validateQRCodeLogin(qrCodeData: String) {
        if (qrCodeData.isEmpty()) {
            mutableErrorStatus.postValue("Invalid QR Code format.")
            return
        }
        // Malformed JSON yields null instead of throwing, so it reaches the same error message as
        // missing fields.
        val loginRequestBody: LoginRequestBody? = try {
            Gson().fromJson(
                qrCodeData,
                LoginRequestBody::class.java
            )
        } catch (exception: JsonParseException) {
            null
        }
        // Gson fills fields by reflection, so absent keys can leave these null whatever their
        // declared types, hence the null-or-empty checks.
        if (loginRequestBody == null ||
            loginRequestBody.username.isNullOrEmpty() ||
            loginRequestBody.password.isNullOrEmpty()
        ) {
            mutableErrorStatus.postValue("Invalid QR Code format.")
            return
        }

        createLoginRequest(loginRequestBody)
    }

    private fun resetLogin() {
        // Records a LOGIN_DENIED_SHIFT trail, then undoes the login flag and token written in
        // createLoginRequest.
        viewModelScope.launch(Dispatchers.IO) {
            createSyncTrail(SyncTrailType.LOGIN_DENIED_SHIFT)
            saveAccountLoginStatus(false)
            saveLoginToken("")
        }
    }
}
