/*
 * Hosts the retail dashboard screen as a Hilt entry point, pairing activity_dashboard_retail with
 * its binding type.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard

import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityDashboardRetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetailDashboardActivity: Hilt_RetailDashboardActivity<ActivityDashboardRetailBinding>() {

    /**
     * Created lazily on first access and kept across configuration changes by the activity's
     * ViewModelStore.
     */
    private val viewModel: RetailDashboardViewModel by viewModels()

    override val layoutId: Int get() {
        return R.layout.activity_dashboard_retail
    }

    override fun viewCreated() {
        super.viewCreated()

    }
}
