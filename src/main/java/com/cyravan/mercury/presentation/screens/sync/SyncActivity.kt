/*
 * Shows the progress of a data sync run by SyncViewModel and lets the user continue to the
 * dashboard once it ends. On viewCreated it reads two boolean extras from the launching intent,
 * each false when absent, and passes them to startDataFetching. Three LiveData observers fill the
 * info text, reveal the trail label and, on any non-null status, show the proceed button.
 */
package com.cyravan.mercury.presentation.screens.sync

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivitySyncBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyncActivity : Hilt_SyncActivity<ActivitySyncBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_sync

    private val viewModel: SyncViewModel by viewModels()

    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        displayAppVersion()
    }

    private fun checkIntent() {
        val isConfigurationOnly =
            intent.getBooleanExtra("is_configuration_only", false)
        val isUpdateStoreData =
            intent.getBooleanExtra("is_update_store_data", false)
        viewModel.startDataFetching(
            isConfigurationOnly = isConfigurationOnly,
            isUpdateStoreData = isUpdateStoreData
        )
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.syncingInfo.observe(this) { info ->
            info ?: return@observe
            displaySyncingInfo(info)
        }
        // Only nullness of the status is checked, so any non-null value marks the sync as done.
        viewModel.syncingStatus.observe(this) { status ->
            status ?: return@observe
            displaySyncDoneStatus()
        }
        viewModel.displaySyncTrailLabel.observe(this) { label ->
            label ?: return@observe
            displaySyncTrailLabel(label)
        }
        observeNetworkFailEvents(viewModel)
    }

    private fun displayAppVersion() {
        binding.tvAppVersion.text = "Version 1.1.13"
    }

    private fun displaySyncTrailLabel(label: String) {
        binding.tvTrailDescription.visibility = View.VISIBLE
        binding.tvTrailDescription.text = label
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bProceed.setOnClickListener {
            goToDashboard()
        }
    }

    private fun goToDashboard() {
        val intent = Intent(this@SyncActivity, DashboardActivity::class.java)
        intent.apply {
            // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK; together
            // they empty the task, so Back from the dashboard cannot return here.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun displaySyncDoneStatus() {
        binding.tvSyncInfo.text = "Data syncing done, click the button below to proceed."
        binding.bProceed.visibility = View.VISIBLE
    }

    private fun displaySyncingInfo(syncInfo: String) {
        binding.tvSyncInfo.text = syncInfo;
    }

    /**
     * Restarts fetching with the same intent extras, so a retry keeps the original sync mode.
     */
    override fun onNetworkResetEvent() {
        checkIntent()
    }
}
