package com.cyravan.mercury.presentation.screens.grocery

import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBinding
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceActivity
import androidx.databinding.DataBindingUtil
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 29 (with 28): a sales invoice made on the form, sent to the stand-in, and listed on the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SalesInvoiceJobTest {
    private val store = GroceryStore()

    @After
    fun close() = store.close()

    @Test
    fun createASalesInvoiceAndSeeItInTheList() {
        val dashboard = store.dashboard()
        dashboard.tapText("Sales Invoice")
        dashboard.tapText("New Invoice")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()

        binding.etSalesInvoiceBillTo.choose("Maria Lopez")
        waitFor("the customer's location") { binding.etSalesInvoiceLocation.text.toString() == "Poblacion" }
        binding.etSalesInvoiceTerms.performClick(); pickOption("45 days")
        binding.etSalesInvoiceType.performClick(); pickOption("SI")
        binding.etSalesInvoiceStatus.performClick(); pickOption("Submitted")
        binding.etSalesInvoiceNumber.setText("7")
        val row = DataBindingUtil.getBinding<RowSalesInvoiceItemBinding>(binding.containerSalesInvoiceProducts.getChildAt(0))!!
        row.etSalesInvoiceProductName.choose("Corned Beef 150g")
        waitFor("the stock") { row.tvSalesInvoiceProductStock.text.toString() == "Available Stock: 120" }
        row.etSalesInvoiceProductQty.setText("3")
        row.etSalesInvoiceProductRate.setText("42")
        idle()
        assertEquals("Php 126.00", binding.tvSalesInvoiceGrandTotal.text.toString())

        binding.bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        form.tapInDialog("Yes")
        waitFor("the save") { shadowOf(form).peekNextStartedActivity() != null }
        val back = form.nextStarted()
        assertEquals(DashboardActivity::class.java.name, back.component!!.className)

        val list = store.dashboard(back)
        list.tapText("Sales Invoice")
        waitFor("the listed invoice") { "Maria Lopez" in list.window.decorView.texts() }
        val shown = list.window.decorView.texts()
        assertTrue(shown.containsAll(listOf("SI7", "Php 126.00", "SUBMITTED", "SYNCED")))

        // Job 33: the saved invoice's change log.
        list.tapText("Maria Lopez")
        val saved = start(CreateSalesInvoiceActivity::class.java, list.nextStarted())
        saved.binding<ActivityCreateSalesInvoiceBinding>().bSalesInvoiceViewLogs.performClick()
        idle()
        waitFor("the log") { saved.dialogTexts().any { it.endsWith("created Invoice #007") } }
    }

    /** Job 30: the stand-in's stock check; a quantity above the stock keeps the invoice from being saved. */
    @Test
    fun aQuantityAboveTheStockIsRefused() {
        val dashboard = store.dashboard()
        dashboard.tapText("Sales Invoice")
        dashboard.tapText("New Invoice")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        binding.etSalesInvoiceBillTo.choose("Maria Lopez")
        binding.etSalesInvoiceTerms.performClick(); pickOption("45 days")
        binding.etSalesInvoiceType.performClick(); pickOption("SI")
        binding.etSalesInvoiceNumber.setText("8")
        val row = DataBindingUtil.getBinding<RowSalesInvoiceItemBinding>(binding.containerSalesInvoiceProducts.getChildAt(0))!!
        row.etSalesInvoiceProductName.choose("Corned Beef 150g")
        row.etSalesInvoiceProductQty.setText("121")
        row.tvSalesInvoiceProductStock.text = ""
        binding.bSalesInvoiceVerify.performClick()
        waitFor("the verified stock") { row.tvSalesInvoiceProductStock.text.toString() == "Available Stock: 120" }

        binding.bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        form.tapInDialog("Yes")
        waitFor("the refusal") { "Kindly check your product items for errors" in form.dialogTexts() }
        assertEquals(null, shadowOf(form).peekNextStartedActivity())
    }

    /** Job 32: an estimate made on the form is saved to the stand-in and listed on the first tab. */
    @Test
    fun createAnEstimateAndSeeItInTheList() {
        val dashboard = store.dashboard()
        dashboard.tapText("New Estimate")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        binding.etSalesInvoiceBillTo.choose("Jose Ramos")
        waitFor("the customer's location") { binding.etSalesInvoiceLocation.text.toString() == "San Roque" }
        binding.etSalesInvoiceTerms.performClick(); pickOption("60 days")
        val row = DataBindingUtil.getBinding<RowSalesInvoiceItemBinding>(binding.containerSalesInvoiceProducts.getChildAt(0))!!
        row.etSalesInvoiceProductName.choose("Sardines 155g")
        row.etSalesInvoiceProductQty.setText("2")
        idle()
        binding.bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        form.tapInDialog("Yes")
        waitFor("the save") { shadowOf(form).peekNextStartedActivity() != null }

        val list = store.dashboard(form.nextStarted())
        waitFor("the listed estimate") { "Jose Ramos" in list.window.decorView.texts() }
        assertTrue(list.window.decorView.texts().contains("Php 37.00"))

        // Job 31: the back office turns the estimate (the stand-in's first, server id 1001) into invoice SI1;
        // the estimates' refresh finds it and the Sales Invoice tab lists it.
        val converted = """{"token":"${store.prefs["app_token", ""]}","device_id":"TAB-GROCERY-1","sales_invoice":
            {"server_id":"1001","customer_name":"Jose Ramos","estimate":0,"is_from_estimate":1,"invoice_type":"SI",
            "grand_total":37.0,"paid":0,"retail_products":[]}}"""
        (java.net.URL("${store.backend.url()}/api/order_sync/tablet_sync_invoice").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write(converted.toByteArray()) }
            assertEquals(200, responseCode)
        }
        val refreshed = store.dashboard()
        // The list shows only after every estimate's refresh.
        waitFor("the estimates' refresh") { "Jose Ramos" in refreshed.window.decorView.texts() }
        refreshed.tapText("Sales Invoice")
        waitFor("the converted invoice") { "SI1" in refreshed.window.decorView.texts() }
    }

    /** Job 34: the synced customers, narrowed by the search field. */
    @Test
    fun browseAndSearchCustomers() {
        val dashboard = store.dashboard()
        dashboard.tapText("Customers")
        waitFor("the customers") { dashboard.window.decorView.texts().containsAll(listOf("Maria Lopez", "Jose Ramos")) }
        val tab = dashboard.supportFragmentManager.findFragmentByTag("CustomerListFragment")!!.requireView()
        tab.findViewById<android.widget.EditText>(com.cyravan.mercury.R.id.etCustomerSearch).setText("Jose")
        idle()
        waitFor("the search") { "Maria Lopez" !in dashboard.window.decorView.texts() }
        assertTrue("Jose Ramos" in dashboard.window.decorView.texts())
    }
}
