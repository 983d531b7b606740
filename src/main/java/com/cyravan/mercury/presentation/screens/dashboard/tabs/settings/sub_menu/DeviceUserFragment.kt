/*
 * Shows a User's name and email from SettingsViewModel and opens the audit trail or Z-reading
 * screens. initActivityDisplay asks the view model to load the user, and the observers set up in
 * observeEvents fill in the fields and show or hide the Z-reading row.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.databinding.FragmentSettingsDeviceUserBinding
import com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel
import com.cyravan.mercury.presentation.screens.reports.ZReadingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceUserFragment :
    Hilt_DeviceUserFragment<FragmentSettingsDeviceUserBinding>() {
    /**
     * viewModels() scopes this view model to the fragment, not to the hosting activity.
     */
    private val viewModel : SettingsViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_settings_device_user

    override fun initActivityDisplay() {
        super.initActivityDisplay()
        viewModel.loadUserInformation()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.user.observe(this) {
            // A null user is skipped, so the fields keep whatever they showed before.
            if (it == null) return@observe

           displayUserInformation(it)
        }

        // Only whether the value is null matters here; its content is never read.
        viewModel.displaySettingsRestaurant.observe(this) {
            if (it == null) return@observe
            displaySettingsRestaurant()
        }

        // When both flags emit, the one that emits last decides whether Z-reading is visible.
        viewModel.displaySettingsRetail.observe(this) {
            if (it == null) return@observe
            displaySettingsRetail()
        }
    }

    private fun displaySettingsRestaurant() {
        binding.settingsInfoZReading.visibility = View.VISIBLE
    }

    private fun displaySettingsRetail() {
        // GONE collapses the row, so no empty gap is left where it was.
        binding.settingsInfoZReading.visibility = View.GONE
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        with(binding) {
            settingsInfoAuditTrail.addClickListener {
                openAuditTrail()
            }

            settingsInfoZReading.addClickListener {
                openZReading()
            }
        }
    }

    private fun openZReading() {
        startActivity(Intent(requireContext(), ZReadingActivity::class.java))
    }

    private fun openAuditTrail() {
        startActivity(Intent(requireContext(), AuditTrailActivity::class.java))
    }

    private fun displayUserInformation(user : User) {
        with(binding) {
            etUserInfoName.setText(user.name)
            etUserInfoEmail.setText(user.email)
        }
    }

}
