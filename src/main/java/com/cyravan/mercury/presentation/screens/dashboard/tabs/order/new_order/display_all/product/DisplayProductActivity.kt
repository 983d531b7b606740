/*
 * Shows products in a five-column grid, lets the user filter them by typed text and re-sort them
 * by a chosen option, and sends back the product the user configures as an order item. On each
 * products emission from the view model, `displayProducts` builds a new adapter over that list.
 * Search and sort only ask the view model to change the data and then call notifyDataSetChanged on
 * the current adapter. Tapping a product opens `AddOrderProductDialog` with the product as JSON.
 * Its callback `addOrderItem` returns the resulting `OrderItem` as JSON in the result intent and
 * closes the screen.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product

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
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.ActivityDisplayProductBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductDialog
import com.cyravan.mercury.util.extension.debounce
import com.cyravan.mercury.util.extension.hideKeyboard
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisplayProductActivity : Hilt_DisplayProductActivity<ActivityDisplayProductBinding>() {
    companion object {
        /**
         * Passed to setResult in place of RESULT_OK, so the calling screen must compare the
         * returned result code against this value.
         */
        const val RESULT_CODE = 10001
    }

    private val viewModel: DisplayProductViewModel by viewModels()

    // Uses the extension's default wait time
    private val debounce = debounce<String>(coroutineScope = lifecycleScope) {
        viewModel.searchProduct(it)
        // The adapter is null until the first products emission, so the safe call skips the
        // refresh before then.
        binding.rvDisplayProduct.adapter?.notifyDataSetChanged()
    }

    override val layoutId: Int get() = R.layout.activity_display_product

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadProducts()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.products.observe(this) {
            // Null emissions are ignored, which leaves the loader showing.
            it ?: return@observe
            displayProducts(it)
        }
        viewModel.emptyState.observe(this) {
            it ?: return@observe
            displayEmptyState(it)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.etDisplayProductSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(it: Editable?) {
                // This also fires for the setText("") in clearSearchField, so clearing the field
                // triggers a search with an empty string.
                debounceSearch(it.toString())
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        binding.etDisplayProductSort.setOnClickListener {
            displaySortOptions(binding.etDisplayProductSort)
        }

        binding.containerClearText.setOnClickListener {
            clearSearchField()
        }

        binding.ivDisplayClose.setOnClickListener {
            finish()
        }
    }

    private fun clearSearchField() {
        binding.etDisplayProductSearch.setText("")
    }

    private fun displayEmptyState(it: Boolean) {
        binding.tvDisplayProductEmptyState.visibility = if (it) View.VISIBLE else View.GONE
    }

    private fun displaySortOptions(editText: EditText) {
        // The keyboard is hidden before the option list is shown.
        hideKeyboard()

        val options = viewModel.sortOptions()
        displayOptionList(editText, options) {
            // The chosen option's text goes into the sort field and is also the value passed to
            // the view model.
            editText.setText(it)
            viewModel.sortProduct(it)
            binding.rvDisplayProduct.adapter?.notifyDataSetChanged()
        }
    }

    private fun debounceSearch(it: String) {
        // The clear button updates right away and shows only while there is text. The search
        // itself waits on the debounce.
        binding.containerClearText.visibility = if (it.isEmpty()) {
            View.GONE
        } else View.VISIBLE

        debounce(it)
    }

    private fun displayProducts(products: List<Product>) {
        displayProductsContent()

        binding.rvDisplayProduct.apply {
            setHasFixedSize(true)
            // Each emission replaces both the layout manager and the adapter, so a later products
            // emission redraws the grid from scratch.
            layoutManager = GridLayoutManager(this@DisplayProductActivity, 5)
            adapter = DisplayProductAdapter(this@DisplayProductActivity, products) {
                selectProduct(it)
            }
        }
    }

    private fun selectProduct(product: Product) {
        AddOrderProductDialog(::addOrderItem).also {
            it.arguments = Bundle().apply {
                // The dialog must read the product under this same "product_data" key.
                putString("product_data", Gson().toJson(product))
            }
            it.display(supportFragmentManager)
        }

    }

    private fun addOrderItem(orderItem: OrderItem) {
        val data = Gson().toJson(orderItem)
        // The caller reads the item under "order_item_data" and must decode it with Gson. Because
        // the screen finishes right away, each visit returns at most one item.
        setResult(RESULT_CODE, Intent().apply {
            this.putExtra("order_item_data", data)
        })
        finish()
    }

    private fun displayProductsContent() {
        // The empty-state text is driven by its own LiveData, so it is not reset here.
        binding.progressLoader.visibility = View.GONE
        binding.containerDisplayProduct.visibility = View.VISIBLE
    }
}
