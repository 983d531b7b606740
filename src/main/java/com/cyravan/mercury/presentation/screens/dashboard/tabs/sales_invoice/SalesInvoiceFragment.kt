/*
 * Shows the sales invoice list on the dashboard and lets the user refresh it, filter it and open
 * invoices. The view model loads invoices, given whether a network is connected, and its LiveData
 * drives the list, the empty state and the loading indicator. Each list that arrives gets a new
 * adapter, and the three search fields are replayed through its filter, so typed filters survive
 * reloads. Typing or choosing a status sends a "field:text" query to the adapter's filter. Tapping
 * an invoice or an add button opens the create screen, and a tapped invoice is passed along as
 * JSON.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.databinding.FragmentSalesInvoiceBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.adapter.SalesInvoiceAdapter
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceActivity
import com.cyravan.mercury.util.extension.hideKeyboard
import com.cyravan.mercury.util.extension.isTablet
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesInvoiceFragment: Hilt_SalesInvoiceFragment<FragmentSalesInvoiceBinding>() {

    private val viewModel: SalesInvoiceViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_sales_invoice

    override fun viewCreated() {
        super.viewCreated()
        // The first load runs once the view exists; pull-to-refresh repeats the same call.
        viewModel.loadSalesInvoice(hasConnectedNetwork())
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.run {
            bAddInvoice.setOnClickListener { addNewInvoice() }
            bAddNewInvoice.setOnClickListener { addNewInvoice() }
            swipeRefresh.setOnRefreshListener { viewModel.loadSalesInvoice(hasConnectedNetwork()) }
            etCustomerSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                // afterTextChanged also fires for the setText("") done by the clear button, so
                // clearing the customer box re-filters with "customer_name:" without an explicit
                // query call there.
                override fun afterTextChanged(it: Editable?) { searchQuery("customer_name:${it}") }
            })
            etInvoiceId.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(it: Editable?) { searchQuery("invoice_number:${it}") }
            })
            // The status field only opens an option list and has no text watcher, so every status
            // query is sent by hand.
            etInvoiceStatus.setOnClickListener { displayInvoiceStatusOptions() }
            containerStatusClearText.setOnClickListener {
                requireActivity().hideKeyboard()
                etInvoiceStatus.setText("")
                // Because the status field is not watched, clearing it must send the empty status
                // query itself.
                searchQuery("invoice_status:")
            }
            containerCustomerClearText.setOnClickListener {
                requireActivity().hideKeyboard()
                etCustomerSearch.setText("")
            }
            bAddFilterEstimates?.setOnClickListener { addFilter() }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        // Null values are skipped by the elvis return, so the display methods only receive
        // non-null data.
        viewModel.salesInvoice.observe(this) { displaySalesInvoice(it ?: return@observe) }
        viewModel.emptyState.observe(this) { displayEmptyState(it ?: return@observe) }
        viewModel.loadingStatus.observe(this) { displayLoading(it ?: return@observe) }
        observeNetworkFailEvents(viewModel)
    }

    private fun addFilter() {
        binding.run {
            // The filter button only exists in some layouts
            val filterButton = bAddFilterEstimates ?: return@run
            // The button's tag holds the toggle state: "1" means the filters are hidden, so a tap
            // shows them and stores "0"; any other string hides them and stores "1".
            if (filterButton.tag as String == "1"){
                filterButton.tag = "0"
                filterButton.text = "Hide Filter"
                etInvoiceId.visibility = View.VISIBLE
                containerInvoiceStatus.visibility = View.VISIBLE
                containerSearch.visibility = View.VISIBLE
            }else{
                filterButton.tag = "1"
                filterButton.text = "Show Filter"
                etInvoiceId.visibility = View.GONE
                containerInvoiceStatus.visibility = View.GONE
                containerSearch.visibility = View.GONE
            }
        }
    }

    override fun displayNoInternetException() {
        // No list will arrive to stop the refresh spinner in displaySalesInvoice, so it is stopped
        // here before the base class reports the failure.
        binding.swipeRefresh.isRefreshing = false
        super.displayNoInternetException()
    }

    private fun searchQuery(query: String, onFiltered: () -> Unit = {}){
        // Nothing is filtered until displaySalesInvoice has installed an adapter. Each query is
        // the field name, a colon, then the typed text, as in "invoice_number:abc".
        val adapter = binding.rvInvoices.adapter as? SalesInvoiceAdapter ?: return
        // The callback runs when filtering has finished, which lets displaySalesInvoice chain
        // queries so that each one starts only after the previous one completes.
        adapter.filter.filter(query) { onFiltered() }
    }

    private fun displayInvoiceStatusOptions() = binding.run {
        requireActivity().hideKeyboard()
        val invoiceStatusOptions = viewModel.invoiceStatusOption()
        // A chosen status is written into the field and applied as a filter straight away.
        displayOptionList(etInvoiceStatus, invoiceStatusOptions, { choice: String ->
            etInvoiceStatus.setText(choice)
            searchQuery("invoice_status:${choice}")
        })
    }

    /**
     * The loading indicator belongs to the host DashboardActivity, so this cast requires the
     * fragment to be hosted there.
     */
    private fun displayLoading(displayLoading: Boolean) = (requireActivity() as DashboardActivity).displayLoading(displayLoading)

    private fun displayEmptyState(isDisplay: Boolean) = binding.run {
        // On tablets, the list container and its divider are also hidden while the empty state
        // shows.
        if (requireContext().isTablet()){
            containerInvoiceList.visibility = if (isDisplay) View.GONE else View.VISIBLE
            divider2.visibility = if (isDisplay) View.GONE else View.VISIBLE
        }

        containerInvoiceFilter.visibility = if (isDisplay) View.GONE else View.VISIBLE
        swipeRefresh.visibility = if (isDisplay) View.GONE else View.VISIBLE
        containerInvoiceEmptyState.visibility = if (isDisplay) View.VISIBLE else View.GONE
        containerInvoiceFilter.visibility = if (isDisplay) View.GONE else View.VISIBLE
    }

    private fun displaySalesInvoice(salesInvoices: List<SalesInvoice>) = binding.run {
        swipeRefresh.isRefreshing = false
        rvInvoices.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // Every new list gets its own adapter instead of updating the old one.
            adapter = SalesInvoiceAdapter(requireContext(), salesInvoices, ::onSelectSalesInvoice)
        }
        // The new adapter starts unfiltered, so the search fields' texts are applied to it again,
        // one after the other.
        searchQuery("customer_name:${etCustomerSearch.text}") {
            searchQuery("invoice_number:${etInvoiceId.text}") { searchQuery("invoice_status:${etInvoiceStatus.text}") }
        }
    }

    private fun addNewInvoice() {
        startActivity(Intent(requireContext(), CreateSalesInvoiceActivity::class.java))
    }

    private fun onSelectSalesInvoice(salesInvoice: SalesInvoice){
        val intent = Intent(requireContext(), CreateSalesInvoiceActivity::class.java)
        // The selected invoice travels as a Gson JSON string under the "sales_invoice" extra,
        // while a new invoice opens the same screen with no extra.
        intent.putExtra("sales_invoice", Gson().toJson(salesInvoice))
        startActivity(intent)
    }
}
