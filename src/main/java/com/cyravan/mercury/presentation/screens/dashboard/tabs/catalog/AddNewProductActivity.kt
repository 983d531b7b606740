/*
 * Product entry screen that shows activity_add_new_product and wires its back container, so a tap
 * leaves the screen the same way the system back action does.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityAddNewProductBinding
import com.cyravan.mercury.presentation.base.BaseActivity

class AddNewProductActivity: BaseActivity<ActivityAddNewProductBinding>() {

    override val layoutId: Int get() {
        return R.layout.activity_add_new_product
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.containerBack.setOnClickListener {
            onBackPressed()
        }
    }
}
