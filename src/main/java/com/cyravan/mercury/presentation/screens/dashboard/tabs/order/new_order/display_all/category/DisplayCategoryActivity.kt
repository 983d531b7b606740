/*
 * Shows categories in a five-column grid with a search box and returns the tapped category to the
 * caller. Categories load through the view model when the view is created. Its categories and
 * emptyState LiveData drive the grid and the empty-state label. Typed text passes through a
 * debounce helper into the view model's search. A tap turns the category into JSON, sets it as the
 * result with code 10001 and finishes the activity.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.ActivityDisplayCategoryBinding
import com.cyravan.mercury.util.extension.debounce
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisplayCategoryActivity: Hilt_DisplayCategoryActivity<ActivityDisplayCategoryBinding>() {

    companion object {
        /**
         * Result code sent with the chosen category. It is a custom value, not RESULT_OK or
         * RESULT_CANCELED.
         */
        const val RESULT_CODE = 10001
    }

    private val viewModel: DisplayCategoryViewModel by viewModels()

    /**
     * Tied to lifecycleScope, so pending search work belongs to this activity. After the view
     * model searches, the attached adapter redraws all rows; if no adapter is set yet, the safe
     * call skips the redraw.
     */
    private val debounce: (String) -> Unit = debounce(coroutineScope = lifecycleScope) { query: String ->
        viewModel.searchCategory(query)
        binding.rvDisplayCategory.adapter?.notifyDataSetChanged()
    }

    override val layoutId: Int get() = R.layout.activity_display_category

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadCategories()
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.categories.observe(this) { categories ->
            categories ?: return@observe
            displayCategories(categories)
        }

        viewModel.emptyState.observe(this) { isEmpty ->
            isEmpty ?: return@observe
            displayEmptyState(isEmpty)
        }

    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.apply {

            // close the opened activity
            ivDisplayClose.setOnClickListener { finish() }

            // clear the entered text
            containerClearText.setOnClickListener { clearSearchField() }

            // on search category
            etDisplayCategorySearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Runs for every edit, including the clearing done by clearSearchField, so the
                    // clear button and the search follow the field's current text.
                    debounceSearch("$s")
                }
            })

        }
    }

    private fun displayEmptyState(isEmpty: Boolean) {
        binding.tvDisplayCategoryEmptyState.visibility = if (isEmpty) VISIBLE else GONE
    }

    private fun clearSearchField() {
        // Setting empty text fires afterTextChanged, which hides the clear button and searches
        // with an empty query.
        binding.etDisplayCategorySearch.setText("")
    }

    private fun debounceSearch(query: String) {
        binding.apply {

            containerClearText.visibility = if (query.isEmpty()) GONE else VISIBLE
            debounce(query)

        }
    }

    /**
     * Each emission builds a new adapter and grid layout manager around the given list, rather
     * than updating the old adapter.
     */
    private fun displayCategories(categories: List<Category>) {
        displayCategoriesContent()

        binding.rvDisplayCategory.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this@DisplayCategoryActivity, 5)
            adapter = DisplayCategoryAdapter(this@DisplayCategoryActivity, categories) {
                selectCategory(it)
            }
        }
    }

    private fun selectCategory(category: Category) {
        val intent = Intent().apply {
            // The receiver gets a JSON string, not a Parcelable, so it must be parsed back into a
            // Category.
            putExtra("category_data", Gson().toJson(category))
        }

        setResult(RESULT_CODE, intent)

        finish()
    }

    private fun displayCategoriesContent() {
        binding.apply {
            // Runs on every emission. After the first, the views are already in this state.
            progressLoader.visibility = GONE
            containerDisplayCategory.visibility = VISIBLE
        }
    }

}
