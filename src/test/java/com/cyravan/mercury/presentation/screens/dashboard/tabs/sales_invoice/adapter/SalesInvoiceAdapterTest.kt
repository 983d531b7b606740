/*
 * Feeds the adapter's filter with "field:value" queries. Filter works off the main thread and
 * publishes its result later, so each query then polls, idling the main looper, until the row
 * count matches.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.adapter

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.presentation.screens.grocery.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sales-invoice list's search and filter fields narrow the list together. */
@RunWith(RobolectricTestRunner::class)
class SalesInvoiceAdapterTest {
    private val adapter = SalesInvoiceAdapter(RuntimeEnvironment.getApplication(), listOf(
        SalesInvoice(invoiceNumber = 7, customerName = "Maria Lopez", status = "Submitted"),
        SalesInvoice(invoiceNumber = 8, customerName = "Maria Lopez", status = "Incomplete"),
        SalesInvoice(invoiceNumber = 17, customerName = "Jose Ramos", status = "Submitted")
    )) {}

    private fun shows(query: String, rows: Int) {
        adapter.filter.filter(query)
        waitFor("$rows rows for $query") { adapter.itemCount == rows }
    }

    @Test
    fun queriesCombineAndAnEmptyOneClearsItsField() {
        // After the first three queries only invoice 7 passes. Clearing the name lets 17 in, since
        // it is submitted and its number holds a 7. Clearing the status still keeps 7 and 17, and
        // clearing the number brings back all 3.
        shows("customer_name:maria", 2)
        shows("invoice_status:submitted", 1)
        shows("invoice_number:7", 1)
        shows("customer_name:", 2)
        shows("invoice_status:", 2)
        shows("invoice_number:", 3)
    }
}
