/*
 * Opens the receipt screen for a hand-built paid order and checks the printed text. The order is
 * serialized with Gson into the "order_transaction" extra. It carries no store name or address, so
 * those lines depend on the synced store data.
 */
package com.cyravan.mercury.presentation.screens.receipt_view

import android.content.Intent
import android.widget.TextView
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.waitFor
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class ReceiptViewActivityTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    /** A paid order opens on its receipt: the store's title and address, its line and its total. */
    @Test
    fun paidOrderShowsItsReceipt() {
        // One line of 2 × 150.0 = 300.0; paying 350.0 leaves 50.0 change.
        val order = OrderTransaction(orderNumber = 2, orderTypeName = "Dine In", cashierName = "Ana Reyes", cashierId = 1,
            orderTransactionStatus = OrderStatus.PAID.name, transactionTotal = 300.0, subtotal = 300.0, grandtotal = 300.0, paymentGiven = 350.0,
            paymentChange = 50.0, orderItemsData = Gson().toJson(listOf(OrderItem(name = "Chicken Adobo", price = 150.0, qty = 2, total = 300.0,
                orderProductDetails = OrderProductDetails(1, "Chicken Adobo", 150.0, 300.0, 2, 1, false, null, emptyList())))))
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptViewActivity::class.java)
            .putExtra("order_transaction", Gson().toJson(order))
        val activity = Robolectric.buildActivity(ReceiptViewActivity::class.java, intent).setup().get()
        // takeIf yields null until the text holds "Grand Total", so the receipt is read only once
        // its totals section is written.
        val receipt = waitFor("the receipt") { activity.findViewById<TextView>(R.id.tvReceiptView).text.toString().takeIf { "Grand Total" in it } }
        // The total line is the label, 15 spaces, then 300.0 with two decimals, so any change in
        // that padding fails this check.
        listOf("Casa Verde Kitchen", "12 Market Street", "Chicken Adobo", "Grand Total" + " ".repeat(15) + "300.00").forEach {
            // The message carries the whole receipt, so a failure shows what was printed.
            assertTrue("$it in\n$receipt", it in receipt)
        }
    }
}
