/*
 * Drives the device-data settings screen. When it is displayed it asks SettingsViewModel to load
 * user information, and three observed LiveData values then decide which options appear and when
 * to log out. Each button hands ask a message resource and an action. Those actions either call
 * the view model or start SyncActivity, SendOfflineDataActivity or LoginActivity in a fresh task
 * that clears the current one.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentSettingsDeviceDataBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataActivity
import com.cyravan.mercury.presentation.screens.sync.SyncActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceDataFragment : Hilt_DeviceDataFragment<FragmentSettingsDeviceDataBinding>() {

    override val layoutId = R.layout.fragment_settings_device_data

    /**
     * Scoped to this fragment, so the loading call, the observers and the logout request all use
     * the same instance.
     */
    private val viewModel by viewModels<SettingsViewModel>()

    override fun initActivityDisplay() {
        super.initActivityDisplay()
        // Loading only starts here. Its results arrive later through the LiveData observed in
        // observeEvents, not as a return value.
        viewModel.loadUserInformation()
    }

    override fun observeEvents() {
        super.observeEvents()
        // Null emissions are ignored. Any non-null value, whatever it holds, triggers the matching
        // display or logout step.
        viewModel.displaySettingsRestaurant.observe(this) { it?.let { displaySettingsRestaurant() } }
        viewModel.displaySettingsRetail.observe(this) { it?.let { displaySettingsRetail() } }
        viewModel.logout.observe(this) { it?.let { logoutThisAccount() } }
    }

    private fun logoutThisAccount() {
        // Runs only after the view model signals logout, and the cleared task leaves no earlier
        // screen to navigate back to.
        Intent(requireActivity(), LoginActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK) // finish all activities
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // create new task
            startActivity(this)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bStoreInfoLogout.setOnClickListener { askUserLogout() }
        binding.bStoreCheckStoreData.setOnClickListener { askCheckStoreData() }
        binding.bStoreSendOfflineData.setOnClickListener { askSendOfflineData() }
        binding.bStoreInfoConfig.setOnClickListener { askUpdateConfig() }
    }

    private fun displaySettingsRestaurant() {
        // Restaurant mode reveals the configuration row with the layout's own texts and leaves the
        // logout views as the layout sets them.
        binding.tvStoreInfoConfig.visibility = View.VISIBLE
        binding.tvStoreInfoConfigDescription.visibility = View.VISIBLE
        binding.bStoreInfoConfig.visibility = View.VISIBLE
    }

    private fun displaySettingsRetail() {
        // retail stores get a user configuration update and a logout option

        binding.tvStoreInfoConfig.text = "Update user configuration"
        binding.tvStoreInfoConfigDescription.text = "This will update user configurations."
        binding.bStoreInfoConfig.text = "Update user configuration"

        // Unlike the restaurant path, this one relabels the configuration row without changing its
        // visibility and reveals the logout row instead.
        binding.tvStoreInfoLogout.visibility = View.VISIBLE
        binding.tvStoreInfoLogoDescription.visibility = View.VISIBLE
        binding.bStoreInfoLogout.visibility = View.VISIBLE
    }

    private fun askUpdateConfig() {
        // With isConfigurationOnly = true and isUpdateData = false, SyncActivity receives
        // is_configuration_only true and is_update_store_data false.
        ask(R.string.message_update_store_config) { startSyncData(isConfigurationOnly = true, false) }
    }

    private fun askSendOfflineData() {
        ask(R.string.message_send_offline) { startOfflineDataSyncing() }
    }

    private fun askCheckStoreData() {
        // This is the opposite combination from askUpdateConfig: configuration-only is off and the
        // store data update is on.
        ask(R.string.message_check_store_data) { startSyncData(isConfigurationOnly = false, isUpdateData = true) }
    }

    private fun startSyncData(
        isConfigurationOnly: Boolean = false,
        isUpdateData: Boolean = false
    ) {
        // Both extras are always written, so SyncActivity gets explicit false values rather than
        // missing keys. The key strings must match what SyncActivity reads.
        Intent(requireContext(), SyncActivity::class.java).run {
            putExtra("is_configuration_only", isConfigurationOnly)
            putExtra("is_update_store_data", isUpdateData)
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so
            // both flags are needed to replace the current task.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK) // finish all activities
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // create new task
            startActivity(this)
        }
    }

    private fun startOfflineDataSyncing() {
        // Starts offline sending with no extras, in a new task that replaces the current one, as
        // the sync path does.
        Intent(requireContext(), SendOfflineDataActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK) // finish all activities
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // create new task
            startActivity(this)
        }
    }

    private fun askUserLogout() {
        // The view model is only asked to log out here. Navigation to LoginActivity happens when
        // its logout LiveData emits a non-null value.
        ask(R.string.message_logout) { viewModel.userLogout() }
    }

}
