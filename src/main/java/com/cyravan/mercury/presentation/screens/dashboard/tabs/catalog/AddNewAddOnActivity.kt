/*
 * Add-on entry screen that shows activity_add_new_addon and wires its back container, so a tap
 * leaves the screen just as the system back action does.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityAddNewAddonBinding
import com.cyravan.mercury.presentation.base.BaseActivity

class AddNewAddOnActivity: BaseActivity<ActivityAddNewAddonBinding>() {

    override val layoutId: Int get() {
        return R.layout.activity_add_new_addon
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.containerBack.setOnClickListener {
            onBackPressed()
        }
    }
}
