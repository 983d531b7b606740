/*
 * Shows the category catalog by asking the view model for categories. It then switches between two
 * views depending on which LiveData emits: an empty-state message with an add button, or a card
 * holding the category list. Tapping a row opens FormCategoryActivity in edit mode, with the
 * category serialized to JSON. Either add button opens the same activity with no extras.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category

import android.content.Intent

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.FragmentCatalogCategoryBinding
import com.cyravan.mercury.presentation.screens.form_activity.FormCategoryActivity
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CatalogCategoryFragment : Hilt_CatalogCategoryFragment<FragmentCatalogCategoryBinding>() {

    private val viewModel: CatalogCategoryViewModel by viewModels()
    override val layoutId: Int = R.layout.fragment_catalog_category

    override fun viewCreated() {
        super.viewCreated()
        // This call only starts the load; results arrive later through the observers registered in
        // observeEvents.
        viewModel.getCategories()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.categories.observe(this) {
            it ?: return@observe
            displayCategories(it)
        }

        viewModel.emptyState.observe(this) {
            // The emitted Boolean is never read. Any non-null value, including false, shows the
            // empty state.
            it ?: return@observe
            displayEmptyState()
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.run {
            bCatalogCategoryAdd.setOnClickListener { addCategory() }
            bAddCategory.setOnClickListener { addCategory() }
        }
    }

    /**
     * The default of true shows the empty message and add button and hides the list card. Passing
     * false does the reverse.
     */
    private fun displayEmptyState(isDisplayEmptyState: Boolean = true) = binding.run {
        tvCatalogCategoryEmptyState.isVisible = isDisplayEmptyState
        bCatalogCategoryAdd.isVisible = isDisplayEmptyState
        cardCategory.isVisible = !isDisplayEmptyState
    }

    private fun displayCategories(categories: List<Category>) {
        // The empty state is hidden first, so a list that arrives after an empty signal replaces
        // it.
        displayEmptyState(false)
        binding.run {
            rvCategories.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)

                adapter = CatalogCategoryAdapter(
                    context,
                    categories
                ) { onSelectCategory(it) }
            }
        }
    }

    private fun onSelectCategory(category: Category) {
        Intent(requireContext(), FormCategoryActivity::class.java).apply {
            // The "is_edit" and "category" extras are what set editing apart from adding, since
            // the add intent carries neither.
            putExtra("is_edit", true)
            putExtra("category", Gson().toJson(category))
            startActivity(this)
        }
    }

    private fun addCategory() {
        Intent(requireContext(), FormCategoryActivity::class.java).apply {
            startActivity(this)
        }
    }
}
