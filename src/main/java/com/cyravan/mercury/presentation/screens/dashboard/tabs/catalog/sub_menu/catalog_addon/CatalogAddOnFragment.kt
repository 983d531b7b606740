/*
 * Shows the catalog's add-ons. Once the view exists, it asks the view model to fetch them, then
 * observes two LiveData streams to show either a list or an empty state. A non-null list builds a
 * fresh adapter and hides the empty state. Any non-null empty-state value hides the list and shows
 * a message and an add button that opens the add-on form.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon

import android.content.Intent
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.databinding.FragmentCatalogAddonBinding
import com.cyravan.mercury.presentation.screens.form_activity.FormAddOnActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CatalogAddOnFragment : Hilt_CatalogAddOnFragment<FragmentCatalogAddonBinding>() {
    private val viewModel: CatalogAddOnViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_catalog_addon

    override fun viewCreated() {
        super.viewCreated()
        viewModel.fetchAddOns()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.addOns.observe(this) {
            it?.let { addOns -> displayAddOns(addOns) }
        }

        // Only nullness matters here; the emitted value itself is not read.
        viewModel.emptyState.observe(this) {
            it?.let { displayEmptyState() }
        }
    }

    private fun displayAddOns(addOns: List<AddOn>) {
        displayEmptyState(false)

        with(binding.rvAddOns) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = CatalogAddOnAdapter(context, addOns) {}
        }
    }

    /**
     * The message and the add button share one visibility, and the list card always takes the
     * opposite one.
     */
    private fun displayEmptyState(isDisplayEmptyState: Boolean = true) {
        binding.tvCatalogAddOnEmptyState.isVisible = isDisplayEmptyState
        binding.bCatalogAddOnAdd.isVisible = isDisplayEmptyState

        binding.cardAddOn.isVisible = !isDisplayEmptyState
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bCatalogAddOnAdd.setOnClickListener {
            addProduct()
        }
    }

    private fun addProduct() {
        val intent = Intent(requireContext(), FormAddOnActivity::class.java)
        startActivity(intent)
    }
}
