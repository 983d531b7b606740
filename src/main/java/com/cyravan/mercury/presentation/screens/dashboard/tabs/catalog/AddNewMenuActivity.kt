/*
 * Menu entry screen that shows activity_add_new_menu and wires its back container, so a tap leaves
 * the screen just as the system back action does.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityAddNewMenuBinding
import com.cyravan.mercury.presentation.base.BaseActivity

class AddNewMenuActivity: BaseActivity<ActivityAddNewMenuBinding>() {

    override val layoutId: Int get() {
        return R.layout.activity_add_new_menu
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.containerBack.setOnClickListener {
            onBackPressed()
        }
    }
}
