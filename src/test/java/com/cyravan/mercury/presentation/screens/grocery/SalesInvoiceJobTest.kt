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
    }
}
