/*
 * Reads the account_login preference on the IO dispatcher and signals the start screen through one
 * of two LiveData. accountLogin is set when the flag is false and accountFound when it is true.
 * postValue is used because the work runs off the main thread.
 */
package com.cyravan.mercury.presentation.screens.start_screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.util.AppPreferenceManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartScreenViewModel @Inject constructor(
    private val appPreferenceManager:AppPreferenceManager
): ViewModel(){

    /**
     * Only true is ever posted to either LiveData. Which LiveData fires is the signal, not the
     * value it carries.
     */
    private val mutableDashboard = MutableLiveData<Boolean>()
    private val mutableLogin = MutableLiveData<Boolean>()
    val accountFound:LiveData<Boolean> = mutableDashboard
    val accountLogin:LiveData<Boolean> = mutableLogin

    fun checkAccountStatus(){
        viewModelScope.launch(Dispatchers.IO){
            val isLoggedIn:Boolean = appPreferenceManager["account_login", false] as Boolean

            if(!isLoggedIn){
                //display login
                mutableLogin.postValue(true)
            }else{
               mutableDashboard.postValue(true)
            }
        }
    }
}
