/*
 * Shows the catalog table screen and opens the form table activity as a new screen when its add
 * button is tapped.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu

import android.content.Intent
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentCatalogTableBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.presentation.screens.form_activity.FormTableActivity

class CatalogTableFragment : BaseFragment<FragmentCatalogTableBinding>() {
    override val layoutId: Int get() = R.layout.fragment_catalog_table

    override fun listenToUserEvents() {
        // Calling super first keeps whatever listeners the base class registers before the add
        // button is wired.
        super.listenToUserEvents()
        binding.bCatalogTableAdd.setOnClickListener {
            addProduct()
        }
    }

    private fun addProduct() {
        val intent = Intent(requireContext(), FormTableActivity::class.java)
        startActivity(intent)
    }
}
