/*
 * Shows the catalog's menus as a list, or an empty-state prompt, and opens the menu form to add or
 * edit a menu. On view creation it asks the view model to load menus, then reacts to its two
 * LiveData streams: a list switches to the RecyclerView, and an empty flag shows the empty text
 * and add button. Tapping a row opens the form in edit mode; both add buttons open it blank.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.FragmentCatalogMenuBinding
import com.cyravan.mercury.presentation.screens.form_activity.FormMenuActivity
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CatalogMenuFragment : Hilt_CatalogMenuFragment<FragmentCatalogMenuBinding>() {

    private val viewModel: CatalogMenuViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_catalog_menu

    override fun viewCreated() {
        super.viewCreated()
        // Results come back only through the menus and emptyState observers, not as a return
        // value.
        viewModel.loadMenus()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.menus.observe(this) {
            if (it == null) return@observe
            displayMenus(it)
        }
        viewModel.emptyState.observe(this) {
            if (it == null) return@observe
            // The flag's value is never read, so any non-null value shows the empty state.
            displayEmptyState()
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bCatalogMenuAdd.setOnClickListener { addProduct() }
        binding.bAddMenu.setOnClickListener { addProduct() }
    }


    /**
     * With false, the empty text and add button are hidden and the menu card is shown, so the two
     * views are never visible at once.
     */
    private fun displayEmptyState(isDisplayEmptyState: Boolean = true) {
        binding.tvCatalogMenuEmptyState.visibility =
            if (isDisplayEmptyState) View.VISIBLE else View.GONE
        binding.bCatalogMenuAdd.visibility =
            if (isDisplayEmptyState) View.VISIBLE else View.GONE

        binding.cardMenu.visibility = if (isDisplayEmptyState) View.GONE else View.VISIBLE

    }

    private fun displayMenus(menus: List<Menu>) {
        displayEmptyState(false)
        binding.rvMenus.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context)
            // A new adapter is built for each emitted list and replaces the previous one.
            adapter = CatalogMenuAdapter(this.context, menus) { onSelectMenu(it) }
        }
    }

    private fun onSelectMenu(menu: Menu) {
        val intent = Intent(requireContext(), FormMenuActivity::class.java)
        intent.putExtra("is_edit", true)
        // The form receives the menu as JSON under "menu" along with "is_edit"; addProduct sends
        // neither extra.
        intent.putExtra("menu", Gson().toJson(menu))
        startActivity(intent)
    }

    private fun addProduct() {
        val intent = Intent(requireContext(), FormMenuActivity::class.java)
        startActivity(intent)
    }

}
