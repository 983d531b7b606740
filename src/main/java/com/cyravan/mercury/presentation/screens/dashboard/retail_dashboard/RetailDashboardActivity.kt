package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard

import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityDashboardRetailBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetailDashboardActivity: BaseActivity<ActivityDashboardRetailBinding>() {

    private val viewModel: RetailDashboardViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard_retail
    }

    override fun viewCreated() {
        super.viewCreated()

    }
}
