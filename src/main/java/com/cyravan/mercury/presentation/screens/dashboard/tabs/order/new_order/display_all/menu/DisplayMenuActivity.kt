/*
 * Shows the menu in a searchable, sortable five-column grid and hands a chosen menu back to the
 * screen that opened it as an order item. On creation it asks DisplayMenuViewModel to load the
 * menu, then redraws from its displayMenus and emptyState LiveData. Typing in the search field and
 * picking a sort option both ask the view model to change its menu list, then tell the current
 * adapter to redraw. Tapping a menu opens AddOrderMenuDialog with the menu as JSON. When the
 * dialog returns an OrderItem, the activity sets it as its result and finishes.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.ActivityDisplayMenuBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderMenuDialog
import com.cyravan.mercury.util.extension.debounce
import com.cyravan.mercury.util.extension.hideKeyboard
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisplayMenuActivity : Hilt_DisplayMenuActivity<ActivityDisplayMenuBinding>() {

    companion object {
        /**
         * Passed to setResult in place of RESULT_OK, so the caller must check for this code to
         * read the order item.
         */
        const val RESULT_CODE = 10002
    }

    private val viewModel by viewModels<DisplayMenuViewModel>()
    override val layoutId = R.layout.activity_display_menu

    /**
     * Every search keystroke goes through this function, which is built by the debounce extension
     * on lifecycleScope. The adapter is not replaced here; only its current list is redrawn.
     */
    private val debounce: (query: String) -> Unit = debounce(coroutineScope = lifecycleScope) {
        viewModel.searchMenu(it)
        binding.rvDisplayMenu.adapter?.notifyDataSetChanged()
    }

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadMenu()
    }

    override fun observeEvents() {
        super.observeEvents()
        // Each non-null emission builds a new adapter, so a fresh list from the view model shows
        // up without calling notifyDataSetChanged.
        viewModel.displayMenus.observe(this) { menus ->
            menus ?: return@observe

            displayMenus(menus)
        }

        viewModel.emptyState.observe(this) { empty ->
            empty ?: return@observe
            displayEmptyState(empty)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.ivDisplayClose.setOnClickListener {
            finish()
        }

        // Only afterTextChanged acts. Clearing the field through clearSearchField also lands here,
        // which hides the clear button and searches with an empty query.
        binding.etDisplayMenuSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                debounceSearch(editable.toString())
            }
        })

        binding.etDisplayMenuSort.apply {
            setOnClickListener {
                displaySortOptions(this)
            }
        }

        binding.containerClearText.setOnClickListener {
            clearSearchField()
        }
    }

    private fun clearSearchField() {
        binding.etDisplayMenuSearch.setText("")
    }

    /**
     * The keyboard is hidden first so it does not cover the option list. The chosen option's text
     * is written into the sort field, so the field always shows the current sort.
     */
    private fun displaySortOptions(editText: EditText) {
        hideKeyboard()
        val options = viewModel.sortOptions()

        displayOptionList(editText, options) {
            editText.setText(it)
            viewModel.sortMenu(it)
            binding.rvDisplayMenu.adapter?.notifyDataSetChanged()
        }
    }

    private fun debounceSearch(query: String) {
        // The clear button is shown at once on each keystroke, while the search itself waits for
        // the debounced call.
        binding.containerClearText.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE

        debounce(query)
    }

    private fun displayEmptyState(empty: Boolean) {
        binding.tvDisplayMenuEmptyState.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun displayMenus(menus: List<Menu>) {
        displayMenusContent()

        binding.rvDisplayMenu.apply {
            setHasFixedSize(true)
            // Fixed at 5 columns. A new layout manager is set on every menu emission.
            layoutManager = GridLayoutManager(this@DisplayMenuActivity, 5)
            adapter = DisplayMenuAdapter(
                context = this@DisplayMenuActivity,
                menus = menus,
                onSelectMenu = {
                    selectMenu(it)
                }
            )
        }
    }

    private fun selectMenu(menu: Menu) {
        // The dialog gets the menu as JSON under "menu_data" and calls addOrderItem when the user
        // confirms an item.
        val addMenuDialog = AddOrderMenuDialog(onAddOrderItem = ::addOrderItem)
        val bundle = Bundle().apply {
            putString("menu_data", Gson().toJson(menu))
        }

        addMenuDialog.arguments = bundle

        addMenuDialog.display(supportFragmentManager)
    }

    /**
     * The order item goes back as JSON under "order_item_data" with RESULT_CODE, and the activity
     * then closes itself.
     */
    private fun addOrderItem(orderItem: OrderItem) {
        val intent = Intent().apply {
            putExtra("order_item_data", Gson().toJson(orderItem))
        }
        setResult(RESULT_CODE, intent)
        finish()
    }

    /**
     * Hides the loading indicator once the first menu list arrives.
     */
    private fun displayMenusContent() {
        binding.apply {
            progressLoader.visibility = View.GONE
            containerDisplayMenu.visibility = View.VISIBLE
        }
    }

}
