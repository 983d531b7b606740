/*
 * Dialog that lists the logs of one sales invoice. When its view is created, it reads the invoice
 * id from its arguments under "sales_invoice_id" and asks the view model to load the logs; with no
 * id, nothing is loaded and nothing is shown. Two LiveData values from the view model drive the
 * screen. The empty flag switches between the empty-state text and the list, and each new list
 * replaces the list's adapter. Both close controls only dismiss the dialog.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.InvoiceLogs
import com.cyravan.mercury.databinding.DialogInvoiceLogsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceLogsDialog : Hilt_InvoiceLogsDialog<DialogInvoiceLogsBinding>() {

    override fun name(): String {
        return "InvoiceLogsDialog"
    }

    override val layoutId: Int get() {
        return R.layout.dialog_invoice_logs
    }

    private val viewModel: InvoiceLogsViewModel by viewModels()

    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
    }

    private fun checkIntent() {
        val invoiceId = arguments?.getString("sales_invoice_id")
        if (invoiceId != null) {
            viewModel.loadInvoiceLogs(invoiceId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume, so the width is applied again each time the dialog comes back to the
        // foreground.
        setWidthPercent(50)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.apply {
            ivSalesInvoiceClose.setOnClickListener { dismiss() }
            bInvoiceLogsClose.setOnClickListener { dismiss() }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.emptyState.observe(this) { isDisplay ->
            if (isDisplay == null) return@observe
            displayEmptyState(isDisplay)
        }
        viewModel.invoiceLogs.observe(this) { invoiceLogs ->
            if (invoiceLogs == null) return@observe
            displayInvoiceLogs(invoiceLogs)
        }
    }

    /**
     * Builds a fresh layout manager and adapter on every emission instead of updating the existing
     * adapter.
     */
    private fun displayInvoiceLogs(invoiceLogs: List<InvoiceLogs>) {
        binding.rvInvoiceLogs.apply {
            val context = requireContext()
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = InvoiceLogsAdapter(context, invoiceLogs)
        }
    }

    private fun displayEmptyState(isDisplay: Boolean) {
        binding.apply {
            tvInvoiceLogsEmptyState.isVisible = isDisplay
            rvInvoiceLogs.isVisible = !isDisplay
        }
    }
}
