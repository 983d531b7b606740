/*
 * Shows a dashboard tab that lists estimates, lets the user filter them and opens the
 * sales-invoice creation screen in estimate mode. Loading starts when the view is created and
 * again on pull-to-refresh, each time passing whether the network is connected. The view model's
 * LiveData then drive the list, empty state, loading indicator and error dialog, and trigger a
 * dashboard back-stack change when an estimate is converted. Search fields and the status picker
 * send "key:value" strings to the current adapter's filter, so filtering has an effect only after
 * a list has been displayed.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates

import android.content.Intent
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.databinding.FragmentEstimatesBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.adapter.EstimatesAdapter
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.positiveButton
import com.cyravan.mercury.util.extension.hideKeyboard
import com.cyravan.mercury.util.extension.isTablet
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EstimatesFragment : Hilt_EstimatesFragment<FragmentEstimatesBinding>() {
    override val layoutId: Int
        get() = R.layout.fragment_estimates

    private val viewModel: EstimatesViewModel by viewModels()

    override fun viewCreated() {
        super.viewCreated()
        // The connectivity flag is read once at load time, so a refresh is the only way to retry
        // with a new network state.
        viewModel.loadSalesInvoice(hasConnectedNetwork())
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.apply {
            bAddEstimates.setOnClickListener {
                addNewEstimate()
            }
            bAddNewEstimates.setOnClickListener {
                addNewEstimate()
            }
            swipeRefresh.setOnRefreshListener {
                viewModel.loadSalesInvoice(hasConnectedNetwork())
            }
            // Every text change sends a prefixed query, for example typing "Ann" sends
            // "customer_name:Ann".
            etCustomerSearch.doAfterTextChanged {
                searchQuery(
                    "customer_name:$it"
                )
            }
            etInvoiceId.doAfterTextChanged {
                searchQuery(
                    "estimate_id:$it"
                )
            }
            etInvoiceStatus.setOnClickListener {
                displayInvoiceStatusOptions()
            }
            // The status is cleared by sending the key with an empty value, "invoice_status:".
            containerStatusClearText.setOnClickListener {
                requireActivity().hideKeyboard()
                etInvoiceStatus.setText("")
                searchQuery("invoice_status:")
            }
            containerCustomerClearText.setOnClickListener {
                requireActivity().hideKeyboard()
                // No explicit query is sent here because setText("") fires the doAfterTextChanged
                // watcher above, which sends "customer_name:".
                etCustomerSearch.setText("")
            }

            // The binding exposes this button as nullable, so the filter toggle is wired only in
            // layouts that contain it.
            bAddFilterEstimates?.setOnClickListener { addFilter() }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.apply {
            estimate.observe(this@EstimatesFragment) {
                // Null emissions are ignored by every observer in this block.
                it ?: return@observe
                displayEstimates(it)
            }
            emptyState.observe(this@EstimatesFragment) {
                it ?: return@observe
                displayEmptyState(it)
            }
            loadingStatus.observe(this@EstimatesFragment) {
                it ?: return@observe
                displayLoading(it)
            }
            // Any non-null value, whatever its content, asks the dashboard to drop its
            // sales-invoice entry.
            hasEstimateConversion.observe(this@EstimatesFragment) {
                it ?: return@observe
                notifyDashboardToUpdateSalesInvoiceTab()
            }
            errorStatus.observe(this@EstimatesFragment) {
                it ?: return@observe

                displayErrorMessage(it)
            }
        }
        observeNetworkFailEvents(viewModel)
    }

    private fun displayInvoiceStatusOptions() {
        binding.apply {
            requireActivity().hideKeyboard()
            // The chosen option is shown in the field and also sent as the "invoice_status:"
            // query.
            val optionList = viewModel.invoiceStatusOption()
            displayOptionList(etInvoiceStatus, optionList) {
                etInvoiceStatus.setText(it)
                searchQuery("invoice_status:$it")
            }
        }
    }

    private fun addFilter() {
        binding.apply {
            bAddFilterEstimates?.apply {
                // The tag stores the toggle state: "1" means filters are hidden, so the click
                // reveals them and sets "0"; any other value hides them again and sets "1".
                if (tag as String == "1") {
                    tag = "0"

                    text = "Hide Filter"
                    etInvoiceId.isVisible = true
                    containerInvoiceStatus.isVisible = true
                    containerSearch.isVisible = true
                } else {
                    tag = "1"
                    text = "Show Filter"
                    etInvoiceId.isVisible = false
                    containerInvoiceStatus.isVisible = false
                    containerSearch.isVisible = false
                }
            }
        }
    }

    private fun searchQuery(query: String) {
        // Returns without filtering when no estimates adapter has been attached yet.
        val adapter = binding.rvEstimates.adapter as? EstimatesAdapter ?: return
        adapter.filter.filter(query)
    }

    private fun displayErrorMessage(error: String) {
        MessageBoard.single(
            requireActivity().supportFragmentManager,
            getString(R.string.label_data_error),
            error,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            positiveButton {}
        }
    }

    /**
     * Removes the back-stack entry named "SalesInvoiceFragment" from the hosting
     * DashboardActivity.
     */
    private fun notifyDashboardToUpdateSalesInvoiceTab() {
        (requireActivity() as DashboardActivity).removeFragmentBackStack("SalesInvoiceFragment")
    }

    override fun displayNoInternetException() {
        // Stops the refresh spinner before the base handling, which would otherwise leave it
        // spinning.
        binding.swipeRefresh.isRefreshing = false
        super.displayNoInternetException()
    }

    private fun displayLoading(displayLoading: Boolean) {
        (requireActivity() as DashboardActivity).displayLoading(displayLoading)
    }

    private fun displayEmptyState(isDisplay: Boolean) {
        binding.apply {
            // On tablets the list container and divider are hidden together with the list.
            if (requireContext().isTablet()) {
                containerEstimatesList.isVisible = !isDisplay
                divider2.isVisible = !isDisplay
            }
            containerInvoiceFilter.isVisible = !isDisplay
            rvEstimates.isVisible = !isDisplay
            // The empty-state view is always shown opposite to the filter bar and list.
            containerEstimatesEmptyState.isVisible = isDisplay
        }
    }

    private fun displayEstimates(estimates: List<Estimates>) {
        binding.apply {
            swipeRefresh.isRefreshing = false
            // Each emission builds a new layout manager and adapter, so text already in the filter
            // fields is not applied to the new list.
            rvEstimates.setHasFixedSize(true)
            rvEstimates.layoutManager = LinearLayoutManager(requireContext())
            val adapter = EstimatesAdapter(
                requireContext(),
                estimates,
            ) { selectedEstimates ->

                // Convert in sales invoice
                onSelectEstimate(selectedEstimates)
            }
            rvEstimates.adapter = adapter
        }
    }

    private fun onSelectEstimate(estimates: Estimates) {
        // The chosen estimate travels as Gson JSON under "estimates", with "is_estimate" set to
        // true.
        startActivity(
            Intent(requireContext(), CreateSalesInvoiceActivity::class.java)
                .putExtra("estimates", Gson().toJson(estimates))
                .putExtra("is_estimate", true)
        )
    }


    /**
     * Opens the same screen in estimate mode without an "estimates" extra, which distinguishes a
     * new estimate from conversion of an existing one.
     */
    private fun addNewEstimate() {
        startActivity(
            Intent(requireContext(), CreateSalesInvoiceActivity::class.java)
                .putExtra("is_estimate", true)
        )
    }
}
