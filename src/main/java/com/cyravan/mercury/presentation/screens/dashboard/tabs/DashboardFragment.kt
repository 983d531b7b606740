/*
 * Dashboard tab screen that binds fragment_tab_dashboard through FragmentTabDashboardBinding and
 * adds nothing to the base class's view setup.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentTabDashboardBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class DashboardFragment: BaseFragment<FragmentTabDashboardBinding>() {

    override val layoutId: Int get() {
        return R.layout.fragment_tab_dashboard
    }

    override fun viewCreated() {
        super.viewCreated()
    }
}
