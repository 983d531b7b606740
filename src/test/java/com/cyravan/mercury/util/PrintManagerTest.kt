/*
 * Builds a receipt for a paid delivery of two items at 150.00, with a 20 percent Senior Citizen
 * discount of 60.00 and a 40.00 delivery charge. It then checks every line against the printer's
 * 32 columns and looks for the expected total lines. PrintManager gets the first config row and
 * the first store row of a synced restaurant store, which each test instance creates and closes.
 */
package com.cyravan.mercury.util

import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The receipt text PrintManager builds from an order, the store and its config (what the printer stand-in receives). */
@RunWith(RobolectricTestRunner::class)
class PrintManagerTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    /** A discounted delivery: lines fit the 32-column printer, the grand total is subtotal - discount + delivery charge. */
    @Test
    fun deliveryReceiptFitsThePrinterAndAddsItUp() {
        val printManager = runBlocking { PrintManager(store.db.configDao().getConfig().first(), store.db.storeDao().getStore().first()) }
        val items = listOf(OrderItem(name = "Chicken Adobo", price = 150.0, qty = 2, total = 300.0,
            orderProductDetails = OrderProductDetails(1, "Chicken Adobo Family Platter With Garlic Rice", 150.0, 300.0, 2, 1, false, null, emptyList())))
        // The order's stored grandtotal is 240.00, yet the receipt is expected to print 280.00,
        // which is 300.00 - 60.00 + 40.00.
        val order = OrderTransaction(orderNumber = 3, orderTypeName = "Delivery", cashierName = "Ana Reyes", cashierId = 1,
            orderTransactionStatus = OrderStatus.PAID.name, orderItemsData = Gson().toJson(items), transactionTotal = 300.0, subtotal = 300.0,
            totalDiscount = 60.0, grandtotal = 240.0, deliveryCharge = 40.0, customerName = "Lito Santos",
            appliedDiscountData = Gson().toJson(AppliedDiscount("Senior Citizen", "percent", 20.0, 60.0, emptyList(), false, 1, "", 20.0)),
            customerDetails = Gson().toJson(Customer(name = "Lito Santos", contactNumber = "0917 000 1001", address = "5 Bay Road, Barangay San Isidro, Quezon City",
                deliveryCharge = 40.0, pickupDate = "", isSamePerson = true, receiverName = "", receiverContactNumber = "")))

        val receipt = printManager.printOrderTransaction(order)
        receipt.lines().forEach { assertTrue("'$it' is wider than the printer", it.length <= 32) }
        // Each expected line is exactly 32 characters: label, padding, then amount, so amounts sit
        // flush right. For example, "Subtotal" (8) plus 18 spaces plus "300.00" (6) makes 32.
        listOf("Subtotal" + " ".repeat(18) + "300.00", "Discount" + " ".repeat(19) + "60.00", "(Senior Citizen)",
            "Delivery Charge" + " ".repeat(12) + "40.00", "Grand Total" + " ".repeat(15) + "280.00").forEach {
            assertTrue("$it in\n$receipt", receipt.lines().contains(it))
        }
        // The customer's name is set both on the order and in its customer details, yet exactly
        // one Customer line may carry it.
        assertEquals(1, receipt.lines().count { it.startsWith("Customer") && it.endsWith("Lito Santos") })
    }
}
