/*
 * Registers the tablet with the server and stores the returned tablet id locally, reporting the
 * outcome through LiveData. The saved app token is read once at construction. verifyRegistration
 * sends that token with the generated id and the current date. On a successful result it saves a
 * DeviceConfig and posts true to deviceRegistrationSuccess; otherwise it posts the server's
 * message to deviceRegistrationError. The loading flag inherited from BaseViewModel is raised for
 * the duration of each call.
 */
package com.cyravan.mercury.presentation.screens.tablet_registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.network.config.DeviceConfigUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant
import com.cyravan.mercury.util.extension.toServerDateFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TabletRegistrationViewModel @Inject constructor(
    private var deviceConfigUseCase: DeviceConfigUseCase,
    private val saveDeviceConfigUseCase: SaveDeviceConfigUseCase,
    appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Filled once in init, so later changes to the stored token are not seen by this instance.
     */
    private var token = ""

    private val mutableDeviceRegistrationSuccess = MutableLiveData<Boolean>()
    var deviceRegistrationSuccess: LiveData<Boolean> = mutableDeviceRegistrationSuccess

    private val mutableDeviceRegistrationError = MutableLiveData<String>()
    var deviceRegistrationError: LiveData<String> = mutableDeviceRegistrationError

    init {
        token = appPreferenceManager.get("app_token", "") as String
    }

    fun verifyRegistration(generatedID: String) {
        // Runs on the IO dispatcher, which is why every LiveData update below uses postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mutableLoadingStatus.postValue(true)
                val deviceResponse = deviceConfigUseCase.invoke(
                    DeviceConfigRequestBody(
                        generatedId = generatedID,
                        systemDate = getCurrentDateString().toServerDateFormat(),
                        token = token
                    )
                ).data
                // When the response or its data payload is null, neither success nor error is
                // posted, and only the loading flag is cleared.
                if (deviceResponse != null) {
                    if (deviceResponse.data != null) {
                        if (deviceResponse.result == Constant.API_REQUEST_SUCCESS) {
                            saveDeviceConfigUseCase(
                                DeviceConfig(1, deviceResponse.data.tabletId)
                            )
                            mutableDeviceRegistrationSuccess.postValue(true)
                        } else {
                            mutableDeviceRegistrationError.postValue(deviceResponse.data.message)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception from the network or save call goes to the base class handler, and
                // no registration LiveData is posted.
                handleMercuryException(e)
            } finally {
                mutableLoadingStatus.postValue(false)
            }
        }
    }
}
