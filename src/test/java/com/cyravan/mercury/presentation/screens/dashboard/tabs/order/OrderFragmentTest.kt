/*
 * Seeds three orders (PENDING, PAID and PARTIAL) into the synced store's database before the
 * dashboard opens, so the order tab lists them on its first load. Each row is clicked in turn, and
 * the screen it starts is read from the host. The middle row is then deleted through its
 * confirmation dialog, and the ids left in the database are checked.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.nextScreen
import com.cyravan.mercury.openDashboard
import com.cyravan.mercury.presentation.screens.create_order.CreateOrderActivity
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity
import com.cyravan.mercury.presentation.screens.receipt_view.ReceiptViewActivity
import com.cyravan.mercury.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The restaurant's order list (the dashboard's first tab): newest first, each status opens its screen, and an order
 * can be deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class OrderFragmentTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    @Test
    fun listOpensEachOrderByStatusAndDeletesOne() {
        runBlocking {
            // Ids 0, 1 and 2 get order numbers 1, 2 and 3. Since the list shows the newest first,
            // row 0 is id 2 with order number 3 (shown as 003), and row 2 is id 0.
            listOf(OrderStatus.PENDING, OrderStatus.PAID, OrderStatus.PARTIAL).forEachIndexed { i, status ->
                store.db.orderTransactionDao().saveOrderTransaction(OrderTransaction(id = "$i", orderNumber = i + 1,
                    cashierName = "Ana Reyes", cashierId = 1, orderTransactionStatus = status.name, transactionTotal = 150.0))
            }
        }
        val host = openDashboard(store.db, "1000")
        val list = waitFor("the order tab") { host.findViewById<RecyclerView?>(R.id.rvOrders) }
        fun row(i: Int) = waitFor("row $i") { list.findViewHolderForAdapterPosition(i) }.itemView

        assertEquals("003", row(0).findViewById<TextView>(R.id.tvOrderDetailsOrderNumber).text)
        assertEquals("Php 150.00", row(0).findViewById<TextView>(R.id.tvOrderDetailsOrderTotal).text)
        // Rows 0, 1 and 2 hold the PARTIAL, PAID and PENDING orders, which open the payment,
        // receipt and order screens in that order.
        val screens = (0..2).map { i ->
            row(i).performClick()
            host.nextScreen().component!!.className
        }
        assertEquals(listOf(CreatePaymentActivity::class.java.name, ReceiptViewActivity::class.java.name,
            CreateOrderActivity::class.java.name), screens)

        // Row 1 is the PAID order with id 1, so after deletion the ids left are 0 and 2.
        row(1).findViewById<TextView>(R.id.bOrderTransactionDelete).performClick()
        val confirm = waitFor("the confirmation") { host.supportFragmentManager.findFragmentByTag("CustomDialog") as DialogFragment? }
        confirm.requireDialog().findViewById<TextView>(R.id.bCustomDialogPositive).performClick()
        // The adapter reaching two rows marks the deletion as done before the database is read.
        waitFor("the order's removal") { list.adapter?.itemCount == 2 }
        assertEquals(listOf("0", "2"), store.orders().map { it.id })
    }
}
