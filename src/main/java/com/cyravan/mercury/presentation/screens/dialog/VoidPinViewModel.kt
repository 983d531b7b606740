/*
 * Checks a typed void PIN against the stored config. loadConfig runs on the IO dispatcher and
 * keeps the config whose branch and store match the current user. checkEnteredPin compares the
 * entered text with that config's voidPin and posts either success or an error message. It relies
 * on loadConfig having finished: until config is set, it posts nothing.
 */
package com.cyravan.mercury.presentation.screens.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VoidPinViewModel @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase,
    private val getUserUseCase: GetUserUseCase
): ViewModel() {
    private val mutableError = MutableLiveData<String>()
    val displayError: LiveData<String> get() = mutableError

    private val mutablePinSuccess = MutableLiveData<Boolean>()
    val displayPinSuccess: LiveData<Boolean> get() = mutablePinSuccess

    /**
     * Stays null if there is no current user, the config list is empty, or no entry matches both
     * branchId and storeId.
     */
    private var config: Config? = null

    fun loadConfig() {

        viewModelScope.launch(context = Dispatchers.IO) {
            val configList = getConfigUseCase()
            val users = getUserUseCase()
            // Only the first user flagged isCurrentUser is used.
            val user = users.firstOrNull { it.isCurrentUser }

            user?.let { currentUser ->
                val branchId = currentUser.branchId
                val storeId = currentUser.storeId
                if (configList.isNotEmpty()) {
                    val configuredConfig = configList.firstOrNull { it.branchId == branchId && it.storeId == storeId }
                    configuredConfig?.let { selectedConfig ->
                        this@VoidPinViewModel.config = selectedConfig
                    }
                }
            }
        }
    }

    fun checkEnteredPin(enteredPin: String) {
        config?.let { config ->
            // A void is only authorized against a configured PIN
            val configPassPin = config.voidPin
            if (configPassPin != null && enteredPin == configPassPin) {
                // postValue hands the value to the main thread later, so the dialog's observer
                // reacts asynchronously.
                mutablePinSuccess.postValue(true)
            }
            else {
                mutableError.postValue("Invalid PIN entered. ")
            }
        }
    }
}
