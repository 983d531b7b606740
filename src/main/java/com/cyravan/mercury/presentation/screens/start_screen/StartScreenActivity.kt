/*
 * Splash screen that waits two seconds, asks StartScreenViewModel whether an account is logged in,
 * and then opens either the dashboard or the login screen. viewCreated starts the delayed check.
 * observeEvents registers observers on accountFound and accountLogin, and whichever LiveData
 * receives a value starts the matching activity.
 */
package com.cyravan.mercury.presentation.screens.start_screen

import android.content.Intent
import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityStartScreenBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class StartScreenActivity : Hilt_StartScreenActivity<ActivityStartScreenBinding>() {

    private val viewModel: StartScreenViewModel by viewModels()

    override val layoutId: Int get() {
        return R.layout.activity_start_screen
    }

    override fun viewCreated(){
        super.viewCreated()
        // Because lifecycleScope is cancelled when the activity is destroyed, leaving within the
        // two seconds means no check and no navigation.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(2000)
            // The view model call is made on the main thread after the delay.
            withContext(Dispatchers.Main){
                viewModel.checkAccountStatus()
            }
        }
    }

    override fun initActivityDisplay() {
        super.initActivityDisplay()
        binding.tvAppVersion.text = "1.1.13"
    }

    private fun isApkNotExpired(): Boolean{
        val currentDate: LocalDate = LocalDate.now()
        val november30: LocalDate = LocalDate.of(2024, 1, 30)

        return !currentDate.isAfter(november30)
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.accountFound.observe(this){
            // Null values are ignored, so the screen navigates only after the view model has
            // posted a value.
            if(it == null) return@observe

            displayDashboard()
        }

        viewModel.accountLogin.observe(this){
            if(it == null) return@observe
            displayLogin()
        }
    }

    private fun displayLogin(){
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK replaces the whole task, so Back from the next screen
        // does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun displayDashboard(){
        val intent = Intent(this, DashboardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
