/*
 * Shows the branches information settings screen from its layout. viewCreated only defers to the
 * base fragment and adds no behaviour of its own.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentSettingsBranchesInfoBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class BranchesInformationFragment : BaseFragment<FragmentSettingsBranchesInfoBinding>() {

    override val layoutId: Int = R.layout.fragment_settings_branches_info

    override fun viewCreated() {
        super.viewCreated()
    }
}
