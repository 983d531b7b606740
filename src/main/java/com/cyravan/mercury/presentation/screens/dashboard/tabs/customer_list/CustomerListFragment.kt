/*
 * Runs the customer list screen. When the view is created it asks CustomerViewModel to load
 * customers, then reacts to the view model's displayCustomers and emptyState values. Each non-null
 * customer list builds a new CustomerAdapter. The search box sends its text to the current
 * adapter's filter, and clearing the box brings back every row. Each base-class hook calls super
 * before adding its own work.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.databinding.FragmentCustomerListBinding
import com.cyravan.mercury.util.extension.isTablet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerListFragment :
    Hilt_CustomerListFragment<FragmentCustomerListBinding>() {

    override val layoutId: Int get() {
        return R.layout.fragment_customer_list
    }

    private val viewModel by viewModels<CustomerViewModel>()

    override fun viewCreated() {
        super.viewCreated()

        viewModel.loadCustomers()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.containerClearText.setOnClickListener {
            clearSearchField()
        }

        binding.etCustomerSearch.doAfterTextChanged {
            // This runs after every edit, so each keystroke filters the list again.
            searchQuery(it.toString())
        }
    }

    private fun clearSearchField() {
        // Setting empty text fires the text watcher above, which filters with "" and so shows
        // every customer.
        binding.etCustomerSearch.setText("")
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayCustomers.observe(this) { customers ->
            customers?.let { displayCustomers(it) }
        }

        viewModel.emptyState.observe(this) {isEmpty ->
            isEmpty?.let { displayEmptyState(it) }
        }
    }

    private fun searchQuery(query: String) {
        // Until the first customer list arrives there is no adapter, so any text typed before then
        // is ignored.
        val adapter = binding.rvCustomers.adapter as? CustomerAdapter ?: return

        adapter.filter.filter(query)
    }

    private fun displayEmptyState(isEmpty: Boolean) {
        if (requireContext().isTablet()) {
            binding.containerCustomerList.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }

        // The two states are exclusive: true shows only the empty-state container, and false shows
        // only the list and its RecyclerView.
        binding.containerCustomerEmptyState.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.containerCustomerList.visibility = if (isEmpty) View.GONE else View.VISIBLE

        binding.rvCustomers.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    private fun displayCustomers(customers: List<RetailCustomer>) {
        binding.rvCustomers.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // Replacing the adapter shows the new list unfiltered, whatever text is still in the
            // search box.
            adapter = CustomerAdapter(context = requireActivity(), customers = customers)
        }
    }

}
