/*
 * Drives the Z-reading screen for a signed-in cashier whose shift and orders are written straight
 * into the database, then closes the cash balance against the back end. Each test opens today's
 * shift, saves orders, starts ZReadingActivity and waits on its views or the database through
 * session.waitUntil. The three cases are a close that stores the day's totals and logs out, a
 * close refused because of a bad token, and a close after the screen is recreated, where cash must
 * be counted once.
 */
package com.cyravan.mercury.presentation.screens.reports

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.cyravan.mercury.R
import com.cyravan.mercury.SignedInApp
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** Z-reading of the cashier's day (Settings → Device user → Z-reading), closed against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class ZReadingActivityTest {
    private val session = SignedInApp("cashier", "cashier123")
    private val shifts = session.db.cashierShiftTransactionDao()
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /**
     * The user row marked current after sign-in; first throws if none is marked, which fails setup
     * early.
     */
    private val user = runBlocking { session.db.userDao().getUser().first { it.isCurrentUser } }

    @After
    fun close() = session.close()

    /** The shift the dashboard opened this morning with [opening] in the drawer. */
    private fun openShift(opening: Double) = runBlocking {
        // serverId starts empty and the close fills it, which is how the tests tell a closed shift
        // from an open one.
        SaveCashierShiftTransactionUseCase(shifts)(CashierShiftTransaction(cashierId = user.id, cashierName = user.name,
            dateYear = today, shiftStart = System.currentTimeMillis().toString(), salesOpening = opening, token = "", serverId = ""))
    }

    /**
     * dateCreated is epoch millis as text and defaults to now, so passing an earlier at moves an
     * order to another day.
     */
    private fun order(n: Int, status: OrderStatus, total: Double, change: Double, vararg paid: PaymentMade, at: Long = System.currentTimeMillis()) =
        OrderTransaction(id = "o$n", orderNumber = n, cashierName = user.name, cashierId = user.id,
            orderTransactionStatus = status.name, transactionTotal = total, paymentChange = change,
            dateCreated = at.toString(), paymentMadeList = paid.toList())

    private fun save(vararg orders: OrderTransaction) = runBlocking {
        orders.forEach { SaveOrderTransactionUseCase(session.db.orderTransactionDao())(it) }
    }

    @Test
    fun closingTheCashBalanceSendsTheDaysTotalsAndLogsOut() {
        openShift(1000.0)
        // Orders 1 to 3 are this cashier's today. Order 4 is dated 86,400,000 ms (24 h) back and
        // order 5 has another cashier id, so only the first three are counted, and the paid ones
        // give 500 + 300 = 800.
        save(
            order(1, OrderStatus.PAID, 500.0, 100.0, PaymentMade(paymentType = "Cash", amount = 600.0)),
            order(2, OrderStatus.PAID, 300.0, 0.0, PaymentMade(paymentType = "GCash", amount = 300.0)),
            order(3, OrderStatus.PENDING, 200.0, 0.0),
            order(4, OrderStatus.PAID, 900.0, 0.0, PaymentMade(paymentType = "Cash", amount = 900.0), at = System.currentTimeMillis() - 86_400_000),
            order(5, OrderStatus.PAID, 700.0, 0.0, PaymentMade(paymentType = "Cash", amount = 700.0)).copy(cashierId = user.id + 1)
        )

        val activity = session.start(ZReadingActivity::class.java)
        val totalOrders = activity.findViewById<TextView>(R.id.tvReadingTotalOrder)
        // This count includes the pending order 3; the 800 below holds only the paid ones.
        session.waitUntil { totalOrders.text == "3" }
        assertEquals("Php 800.00", activity.findViewById<TextView>(R.id.tvReadingCurrentProfit).text.toString())

        // Count the drawer: one 500 and three 100 notes.
        activity.findViewById<View>(R.id.bReadingAddDenomination).performClick()
        session.waitUntil { activity.supportFragmentManager.fragments.any { it is DialogFragment } }
        // The most recently added fragment is taken as the denomination counter.
        val counter = (activity.supportFragmentManager.fragments.last() as DialogFragment).requireView()
        counter.findViewById<View>(R.id.cashDenominationFiveHundred).findViewById<EditText>(R.id.etCashDenominationQuantity).setText("1")
        counter.findViewById<View>(R.id.cashDenominationHundred).findViewById<EditText>(R.id.etCashDenominationQuantity).setText("3")
        // 1 × 500 + 3 × 100 = 800, matching the day's sales.
        assertEquals("Php 800.00", counter.findViewById<View>(R.id.textPairSalesCount).findViewById<TextView>(R.id.tvTextPair).text.toString())
        counter.findViewById<View>(R.id.bSetDenomination).performClick()
        // The close button shows only after the count is set.
        session.waitUntil { activity.findViewById<View>(R.id.bReadingCloseCashBalance).visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.bReadingCloseCashBalance).performClick()
        session.waitUntil { activity.supportFragmentManager.fragments.any { it is DialogFragment } }
        (activity.supportFragmentManager.fragments.last() as DialogFragment).requireView()
            .findViewById<View>(R.id.bCustomDialogPositive).performClick()
        var next: android.content.Intent? = null
        // next is assigned inside the lambda so the started intent is kept after the wait.
        session.waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }

        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        assertEquals(false, session.prefs["account_login", true])
        assertEquals("", session.prefs["app_token", "x"])
        val closed = runBlocking { shifts.findCashierShiftTransaction(user.id, today)!! }
        // The shift now carries the id returned by the close, where before it was empty.
        assertEquals("1", closed.serverId)
        // Sales are 800. Cash is 600 − 100 change = 500, and GCash is 300. Counted is 800. Ending
        // is 1800, the 1000 opening plus 800. Short is 0 because counted equals sales.
        assertEquals(listOf(800.0, 500.0, 300.0, 800.0, 1800.0, 0.0),
            listOf(closed.totalSales, closed.totalCash, closed.totalDigitalPayment, closed.actualSalesCount, closed.endingTotal, closed.totalShort))
        // Filtering out zero quantities leaves only the counted notes, in the order the shift
        // stores them.
        assertEquals(listOf("500" to 1, "100" to 3), closed.cashDenomination.filter { it.quantity > 0 }.map { it.denomination to it.quantity })
    }

    @Test
    fun aZReadingTheBackEndRefusesKeepsTheShiftOpenAndTheCashierLoggedIn() {
        openShift(0.0)
        // A token the back end will not accept, so the close fails.
        session.prefs.set("app_token" to "expired")
        val activity = session.start(ZReadingActivity::class.java)
        session.waitUntil { activity.findViewById<TextView>(R.id.tvReadingTotalOrder).text == "0" }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvReadingEmptyState).visibility)

        // Calls the close directly, skipping the counter dialog.
        ViewModelProvider(activity)[ZReadingViewModel::class.java].closeCashBalance()
        // A refusal changes nothing the test can wait for, so it waits a fixed 2 s before
        // checking.
        val until = System.currentTimeMillis() + 2_000
        session.waitUntil { System.currentTimeMillis() > until }

        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(true, session.prefs["account_login", false])
        // The empty server id shows the shift was not closed.
        assertEquals("", runBlocking { shifts.findCashierShiftTransaction(user.id, today) }.serverId)
    }

    @Test
    fun aRecreatedScreenCountsTheDaysCashOnce() {
        openShift(0.0)
        save(order(1, OrderStatus.PAID, 500.0, 0.0, PaymentMade(paymentType = "Cash", amount = 500.0)))
        val screen = Robolectric.buildActivity(ZReadingActivity::class.java).setup()
        session.waitUntil { screen.get().findViewById<TextView>(R.id.tvReadingTotalOrder).text == "1" }
        // Destroys and rebuilds the activity; the wait below gives the new instance 1 s to load
        // the orders again.
        screen.recreate()
        val loaded = System.currentTimeMillis() + 1_000
        session.waitUntil { System.currentTimeMillis() > loaded }

        ViewModelProvider(screen.get())[ZReadingViewModel::class.java].closeCashBalance()
        session.waitUntil { runBlocking { shifts.findCashierShiftTransaction(user.id, today) }.serverId.isNotEmpty() }
        // The expected cash is 500, not 1000: the reloaded order's cash is added once, not once
        // per load.
        assertEquals(500.0, runBlocking { shifts.findCashierShiftTransaction(user.id, today) }.totalCash, 0.0)
    }
}
