/*
 * Account tab screen that binds fragment_tab_account through FragmentTabAccountBinding and adds
 * nothing to the base class's view setup.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentTabAccountBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class AccountFragment: BaseFragment<FragmentTabAccountBinding>() {

    override val layoutId: Int get() {
        return R.layout.fragment_tab_account
    }

    override fun viewCreated() {
        super.viewCreated()
    }
}
