package com.cyravan.mercury.presentation.screens.grocery

import android.content.Intent
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBinding
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sales invoices and estimates made and edited on the form, sent to the stand-in and listed on the dashboard; customers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SalesInvoiceJobTest {
    private val store = GroceryStore()

    @After
    fun close() = store.close()

    /**
     * Makes invoice SI7 on the form (Maria Lopez, 3 × Corned Beef at 42, Incomplete) and saves it; the dashboard it
     * goes back to. A rate of a lone decimal point counts as 0, a rate below the product's own (33) shows red, and the
     * row's amount is rate × quantity.
     */
    private fun saveNewInvoice(): Intent {
        val dashboard = store.dashboard()
        dashboard.tapText("Sales Invoice")
        dashboard.tapText("New Invoice")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()

        binding.etSalesInvoiceBillTo.choose("Maria Lopez")
        waitFor("the customer's location") { binding.etSalesInvoiceLocation.text.toString() == "Poblacion" }
        binding.etSalesInvoiceTerms.performClick(); pickOption("45 days")
        binding.etSalesInvoiceType.performClick(); pickOption("SI")
        binding.etSalesInvoiceStatus.performClick(); pickOption("Incomplete")
        binding.etSalesInvoiceNumber.setText("7")
        val row = binding.row(0)
        row.etSalesInvoiceProductName.choose("Corned Beef 150g")
        waitFor("the stock") { row.tvSalesInvoiceProductStock.text.toString() == "Available Stock: 120" }
        row.etSalesInvoiceProductQty.setText("3")
        row.etSalesInvoiceProductRate.setText(".")
        assertEquals("0.0", row.etSalesInvoiceProductAmount.text.toString())
        row.etSalesInvoiceProductRate.setText("30")
        assertEquals(R.drawable.selector_edittext_field_red, shadowOf(row.etSalesInvoiceProductRate.background).createdFromResId)
        row.etSalesInvoiceProductRate.setText("42")
        idle()
        assertEquals("126.0", row.etSalesInvoiceProductAmount.text.toString())
        assertEquals("Php 126.00", binding.tvSalesInvoiceGrandTotal.text.toString())
        return form.save()
    }

    private fun ActivityCreateSalesInvoiceBinding.row(i: Int) =
        DataBindingUtil.getBinding<RowSalesInvoiceItemBinding>(containerSalesInvoiceProducts.getChildAt(i))!!

    /** Saves the form after its confirmation; the dashboard it goes back to. */
    private fun CreateSalesInvoiceActivity.save(): Intent {
        binding<ActivityCreateSalesInvoiceBinding>().bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        tapInDialog("Yes")
        waitFor("the save") { shadowOf(this).peekNextStartedActivity() != null }
        return nextStarted()
    }

    @Test
    fun createASalesInvoiceAndSeeItInTheList() {
        val back = saveNewInvoice()
        assertEquals(DashboardActivity::class.java.name, back.component!!.className)

        val list = store.dashboard(back)
        list.tapText("Sales Invoice")
        waitFor("the listed invoice") { "Maria Lopez" in list.window.decorView.texts() }
        val shown = list.window.decorView.texts()
        // The status it was saved with, after the list's refresh from the stand-in.
        assertTrue(shown.containsAll(listOf("SI7", "Php 126.00", "INCOMPLETE", "SYNCED")))
        // The search by customer name, kept by a pull to refresh.
        val tab = list.supportFragmentManager.findFragmentByTag("SalesInvoiceFragment")!!.requireView()
        val search = tab.findViewById<android.widget.EditText>(com.cyravan.mercury.R.id.etCustomerSearch)
        search.setText("Jose")
        waitFor("the search") { "Maria Lopez" !in list.window.decorView.texts() }
        val invoices = tab.findViewById<RecyclerView>(R.id.rvInvoices)
        val searched = invoices.adapter
        val refresh = tab.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the refreshed list, still searched") { invoices.adapter !== searched && invoices.adapter!!.itemCount == 0 }
        search.setText("maria")
        waitFor("the search") { "Maria Lopez" in list.window.decorView.texts() }

        // The saved invoice's change log.
        list.tapText("Maria Lopez")
        val saved = start(CreateSalesInvoiceActivity::class.java, list.nextStarted())
        saved.binding<ActivityCreateSalesInvoiceBinding>().bSalesInvoiceViewLogs.performClick()
        idle()
        waitFor("the log") { saved.dialogTexts().any { it.endsWith("created Invoice #007") } }
    }

    /**
     * An edit and the totals and status rules: a saved invoice gets a second line, its grand total is the sum of
     * the lines and it keeps its number; once the back office records a part payment, the list's refresh marks it
     * partly paid and the form no longer saves it.
     */
    @Test
    fun aSavedInvoiceIsEditedUntilItIsPartlyPaid() {
        val list = store.dashboard(saveNewInvoice())
        list.tapText("Sales Invoice")
        waitFor("the listed invoice") { "Maria Lopez" in list.window.decorView.texts() }
        list.tapText("Maria Lopez")
        val form = start(CreateSalesInvoiceActivity::class.java, list.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        waitFor("the saved line") { binding.row(0).etSalesInvoiceProductQty.text.toString() == "3" }
        // The stock check after the save kept the stand-in's stock less the 3 sold.
        waitFor("the stock") { binding.row(0).tvSalesInvoiceProductStock.text.toString() == "Available Stock: 117" }
        binding.bSalesInvoiceAddItem.performClick()
        idle()
        binding.row(1).etSalesInvoiceProductName.choose("Sardines 155g")
        binding.row(1).etSalesInvoiceProductQty.setText("2")
        idle()
        assertEquals("Php 163.00", binding.tvSalesInvoiceGrandTotal.text.toString())
        val edited = store.dashboard(form.save())
        edited.tapText("Sales Invoice")
        waitFor("the edited invoice") { "Php 163.00" in edited.window.decorView.texts() }
        assertTrue("SI7" in edited.window.decorView.texts())

        backOffice("""{"server_id":"1001","customer_name":"Maria Lopez","estimate":0,"invoice_type":"SI",
            "invoice_number":7,"grand_total":163.0,"paid":50.0,"retail_products":[]}""")
        val refreshed = store.dashboard()
        refreshed.tapText("Sales Invoice")
        waitFor("the refreshed status") { "PARTIALLY PAID" in refreshed.window.decorView.texts() }
        refreshed.tapText("Maria Lopez")
        val locked = start(CreateSalesInvoiceActivity::class.java, refreshed.nextStarted())
        val lockedBinding = locked.binding<ActivityCreateSalesInvoiceBinding>()
        waitFor("the locked form") { !lockedBinding.bSalesInvoiceSaveSalesInvoice.isEnabled }
        lockedBinding.bSalesInvoiceViewLogs.performClick()
        idle()
        waitFor("the log") { locked.dialogTexts().any { it.endsWith("updated Invoice #007") } }
    }

    /** Posts [invoice] to the stand-in as the back office changing it. */
    private fun backOffice(invoice: String) {
        val body = """{"token":"${store.prefs["app_token", ""]}","device_id":"TAB-GROCERY-1","sales_invoice":$invoice}"""
        (java.net.URL("${store.backend.url()}/api/order_sync/tablet_sync_invoice").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, responseCode)
        }
    }

    /**
     * The stock check and the form's own checks: the stand-in's stock check keeps a quantity above the stock from being saved,
     * also on a row that moved up when the row above it was deleted, and an invoice without a type is refused too.
     */
    @Test
    fun aQuantityAboveTheStockOrAMissingTypeIsRefused() {
        val dashboard = store.dashboard()
        dashboard.tapText("Sales Invoice")
        dashboard.tapText("New Invoice")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        binding.etSalesInvoiceBillTo.choose("Maria Lopez")
        binding.etSalesInvoiceTerms.performClick(); pickOption("45 days")
        binding.etSalesInvoiceNumber.setText("8")
        binding.row(0).etSalesInvoiceProductName.choose("Sardines 155g")
        binding.bSalesInvoiceAddItem.performClick()
        idle()
        binding.row(1).etSalesInvoiceProductName.choose("Sardines 155g")
        binding.row(0).bSalesInvoiceDeleteProduct.performClick()
        idle()
        val row = binding.row(0)
        row.etSalesInvoiceProductName.choose("Corned Beef 150g")
        row.etSalesInvoiceProductQty.setText("121")
        row.tvSalesInvoiceProductStock.text = ""
        binding.bSalesInvoiceVerify.performClick()
        waitFor("the verified stock") { row.tvSalesInvoiceProductStock.text.toString() == "Available Stock: 120" }

        binding.bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        form.tapInDialog("Yes")
        waitFor("the refusal") { "Kindly check your product items for errors" in form.dialogTexts() }
        form.tapInDialog("Okay")
        row.etSalesInvoiceProductQty.setText("3")
        binding.bSalesInvoiceSaveSalesInvoice.performClick()
        idle()
        form.tapInDialog("Yes")
        waitFor("the refusal") { "Please select Invoice type for this transaction." in form.dialogTexts() }
        assertEquals(null, shadowOf(form).peekNextStartedActivity())
    }

    /** Makes an estimate on the form (Jose Ramos, 2 × Sardines) and saves it; the dashboard it goes back to. */
    private fun saveNewEstimate(): Intent {
        val dashboard = store.dashboard()
        dashboard.tapText("New Estimate")
        val form = start(CreateSalesInvoiceActivity::class.java, dashboard.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        binding.etSalesInvoiceBillTo.choose("Jose Ramos")
        waitFor("the customer's location") { binding.etSalesInvoiceLocation.text.toString() == "San Roque" }
        binding.etSalesInvoiceTerms.performClick(); pickOption("60 days")
        binding.row(0).etSalesInvoiceProductName.choose("Sardines 155g")
        binding.row(0).etSalesInvoiceProductQty.setText("2")
        idle()
        return form.save()
    }

    /** An estimate made on the form is saved to the stand-in and listed on the first tab. */
    @Test
    fun createAnEstimateAndSeeItInTheList() {
        val list = store.dashboard(saveNewEstimate())
        waitFor("the listed estimate") { "Jose Ramos" in list.window.decorView.texts() }
        assertTrue(list.window.decorView.texts().contains("Php 37.00"))

        // The back office turns the estimate (the stand-in's first, server id 1001) into invoice SI1;
        // the estimates' refresh finds it and the Sales Invoice tab lists it.
        backOffice("""{"server_id":"1001","customer_name":"Jose Ramos","estimate":0,"is_from_estimate":1,"invoice_type":"SI",
            "grand_total":37.0,"paid":0,"retail_products":[]}""")
        val refreshed = store.dashboard()
        // The list shows only after every estimate's refresh.
        waitFor("the estimates' refresh") { "Jose Ramos" in refreshed.window.decorView.texts() }
        refreshed.tapText("Sales Invoice")
        waitFor("the converted invoice") { "SI1" in refreshed.window.decorView.texts() }
    }

    /** Conversion: a saved estimate, opened from its list, is converted on the form and saved as invoice SI5. */
    @Test
    fun convertAnEstimateToASalesInvoice() {
        val list = store.dashboard(saveNewEstimate())
        waitFor("the listed estimate") { "Jose Ramos" in list.window.decorView.texts() }
        list.tapText("Jose Ramos")
        val form = start(CreateSalesInvoiceActivity::class.java, list.nextStarted())
        val binding = form.binding<ActivityCreateSalesInvoiceBinding>()
        form.tapText("Convert to Sales Invoice")
        form.tapInDialog("Yes")
        binding.etSalesInvoiceType.performClick(); pickOption("SI")
        binding.etSalesInvoiceNumber.setText("5")
        val invoices = store.dashboard(form.save())
        invoices.tapText("Sales Invoice")
        waitFor("the converted invoice") { invoices.window.decorView.texts().containsAll(listOf("SI5", "Jose Ramos", "Php 37.00")) }
    }

    /** The synced customers, narrowed by the search field. */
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
