/*
 * Category entry screen that shows activity_add_new_category and wires its back container, so a
 * tap leaves the screen the same way the system back action does.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityAddNewCategoryBinding
import com.cyravan.mercury.presentation.base.BaseActivity

class AddNewCategoryActivity: BaseActivity<ActivityAddNewCategoryBinding>() {

    override val layoutId: Int get() {
        return R.layout.activity_add_new_category
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.containerBack.setOnClickListener {
            onBackPressed()
        }
    }
}
