package com.cyravan.mercury.presentation.screens.create_payment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.waitFor
import com.google.gson.Gson
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class CreatePaymentActivityTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    private fun screen(order: OrderTransaction) = Robolectric.buildActivity(CreatePaymentActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CreatePaymentActivity::class.java).putExtra("order_transaction", Gson().toJson(order))).setup()

    private fun open(order: OrderTransaction): AppCompatActivity = screen(order).get()

    private fun AppCompatActivity.dialog(tag: String) =
        waitFor(tag) { supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }.requireView()

    /** Pays [amount] in the payment dialog, after checking that it shows [due] (label and amount) when given. */
    private fun AppCompatActivity.pay(amount: String, due: String? = null) {
        findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        dialog("AddPaymentDialog").run {
            due?.let { assertEquals(it, "${findViewById<TextView>(R.id.tvPaymentLabel).text} ${findViewById<TextView>(R.id.tvPaymentTotal).text}") }
            findViewById<EditText>(R.id.etPaymentAmount).setText(amount)
            findViewById<TextView>(R.id.bPaymentEnter).performClick()
        }
        waitFor("the payment dialog to close") { supportFragmentManager.findFragmentByTag("AddPaymentDialog") == null }
    }

    private fun AppCompatActivity.confirm() = dialog("CustomDialog").findViewById<TextView>(R.id.bCustomDialogPositive).performClick()

    private val order = OrderTransaction(orderNumber = 4, cashierName = "Ana Reyes", cashierId = 1, orderTransactionStatus = OrderStatus.INCOMPLETE.name,
        orderItemsData = Gson().toJson(listOf(OrderItem(name = "Chicken Adobo", price = 150.0, qty = 2, total = 300.0))),
        transactionTotal = 300.0, subtotal = 300.0, grandtotal = 300.0)

    /**
     * Two cash payments cover the order less its senior's discount (300.00 - 60.00): the dialog asks for the total due,
     * then the balance; the change is shown, and the confirmed order is stored PAID.
     */
    @Test
    fun paymentsCompleteTheOrderWithChange() {
        val activity = open(order.copy(totalDiscount = 60.0, grandtotal = 240.0))
        activity.pay("200", "Total Php 240.00")
        activity.pay("90", "Balance Php 40.00")
        assertEquals("50.00", activity.findViewById<TextView>(R.id.tvCartChange).text.toString().removePrefix("Php "))
        activity.findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        activity.confirm()
        val paid = waitFor("the paid order") { store.orders().firstOrNull() }
        assertEquals(listOf(OrderStatus.PAID.name, 50.0, listOf(200.0, 90.0)),
            listOf(paid.orderTransactionStatus, paid.paymentChange, paid.paymentMadeList.map { it.amount }))
    }

    /** An order saved without payment is stored PENDING; a partly paid one PARTIAL with its payment, and reopens with the balance still due. */
    /**
     * The screen re-created (a rotation) with the payment dialog open: the restored dialog, whose callback is gone, closes,
     * and the one the screen opens again takes the payment.
     */
    @Test
    fun aRecreatedScreenTakesThePaymentInTheDialogItOpensAgain() {
        val screen = screen(order)
        screen.get().findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        screen.get().dialog("AddPaymentDialog")
        screen.recreate()
        waitFor("one payment dialog") { screen.get().supportFragmentManager.fragments.count { it.tag == "AddPaymentDialog" } == 1 }
        screen.get().dialog("AddPaymentDialog").run {
            findViewById<EditText>(R.id.etPaymentAmount).setText("300")
            findViewById<TextView>(R.id.bPaymentEnter).performClick()
        }
        waitFor("the payment") { screen.get().findViewById<TextView>(R.id.tvCreatePaymentMadeCount).text.toString() == "1" }
    }

    @Test
    fun unpaidAndPartlyPaidOrdersAreSavedAndReopen() {
        open(order.copy(id = "unpaid")).run {
            findViewById<View>(R.id.bPaymentTransactionSave).performClick()
            confirm()
        }
        assertEquals(OrderStatus.PENDING.name, waitFor("the unpaid order") { store.orders().firstOrNull() }.orderTransactionStatus)
        runBlocking { store.db.orderTransactionDao().deleteOrderTransactions() }

        val activity = open(order)
        activity.pay("100")
        activity.findViewById<View>(R.id.bPaymentTransactionSave).performClick()
        activity.confirm()
        val saved = waitFor("the saved order") { store.orders().firstOrNull() }
        assertEquals(listOf(OrderStatus.PARTIAL.name, listOf(100.0)), listOf(saved.orderTransactionStatus, saved.paymentMadeList.map { it.amount }))

        val reopened = open(saved)
        waitFor("the balance") { reopened.findViewById<TextView>(R.id.tvCartBalance).text.contains("200.00") }
    }

    /** Voiding asks for the store's void PIN: a wrong one is refused, the right one stores the order VOID. */
    @Test
    fun voidNeedsTheVoidPin() {
        val activity = open(order)
        fun void(pin: String) {
            activity.findViewById<View>(R.id.bCreatePaymentVoid).performClick()
            activity.confirm()
            waitFor("the confirmation to close") { activity.supportFragmentManager.findFragmentByTag("CustomDialog") == null }
            val dialog = activity.dialog("VoidPinDialog")
            dialog.findViewById<EditText>(R.id.etVoidField).setText(pin)
            // The dialog answers once it has read the store's config.
            waitFor("the PIN check") {
                dialog.findViewById<View>(R.id.bVoidEnter).performClick()
                activity.supportFragmentManager.findFragmentByTag("VoidPinDialog") == null
            }
        }
        void("0000")
        assertEquals("Invalid PIN entered. ", activity.dialog("CustomDialog").findViewById<TextView>(R.id.tvCustomDialogMessage).text)
        activity.dialog("CustomDialog").findViewById<View>(R.id.bCustomDialogNeutral).performClick()
        waitFor("the message to close") { activity.supportFragmentManager.findFragmentByTag("CustomDialog") == null }
        assertEquals(emptyList<OrderTransaction>(), store.orders())

        void("1234")
        assertEquals(OrderStatus.VOID.name, waitFor("the void order") { store.orders().firstOrNull() }.orderTransactionStatus)
        // The void's audit-trail entries are written after the order, by the view model's own coroutines.
        val viewModel = ViewModelProvider(activity)[CreatePaymentViewModel::class.java]
        waitFor("the void's trail") { viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }
    }

    /**
     * Mistakes the payment screen catches: Pay now below the total asks for another payment; an amount that is no number
     * is refused; GCash needs its reference.
     */
    @Test
    fun paymentBelowTheTotalAndGCashWithoutReference() {
        val activity = open(order)
        activity.pay("100")
        activity.findViewById<View>(R.id.bCreatePaymentPayNow).performClick()
        activity.dialog("AddPaymentDialog").run {
            findViewById<EditText>(R.id.etPaymentAmount).setText(".")
            findViewById<View>(R.id.bPaymentEnter).performClick()
            assertEquals("Enter a valid amount to proceed.", ShadowToast.getTextOfLatestToast())
            findViewById<View>(R.id.containerModeOfPaymentGCash).performClick()
            findViewById<EditText>(R.id.etPaymentAmount).setText("200")
            findViewById<View>(R.id.bPaymentEnter).performClick()
            assertEquals("Enter reference number to proceed.", ShadowToast.getTextOfLatestToast())
            assertEquals("1", activity.findViewById<TextView>(R.id.tvCreatePaymentMadeCount).text.toString())
            findViewById<EditText>(R.id.etPaymentReference).setText("GC-1001")
            findViewById<View>(R.id.bPaymentEnter).performClick()
        }
        waitFor("the GCash payment") { activity.findViewById<TextView>(R.id.tvCreatePaymentPayNow).text == "Proceed Payment" }
        assertEquals("0.00", activity.findViewById<TextView>(R.id.tvCartChange).text.toString().removePrefix("Php "))
    }
}
