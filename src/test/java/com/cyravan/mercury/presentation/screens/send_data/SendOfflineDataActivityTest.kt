/*
 * Drives the offline-upload screen inside a signed-in session. Each test seeds unsent and
 * already-sent rows in the local database and opens SendOfflineDataActivity. It then checks how
 * many rows the screen listed, which server ids came back and how the rows were marked afterwards.
 * The cashier log-in covers orders, the agent log-in covers invoices and estimates, and a third
 * test covers the case with nothing to send and the Proceed button.
 */
package com.cyravan.mercury.presentation.screens.send_data

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.SignedInApp
import com.cyravan.mercury.data.di.data.DeviceConfigModule
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings → Device data → Send offline data: what is not sent yet goes to the stand-in and is marked sent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SendOfflineDataActivityTest {
    private lateinit var session: SignedInApp

    @After
    fun close() = session.close()

    /** Starts the upload screen, waits for its success page and returns how many rows it listed. */
    private fun upload(): Int {
        val activity = session.start(SendOfflineDataActivity::class.java)
        // Both waits must pass: first the success page, then a SEND_OFFLINE row in the device sync
        // trail. Callers read the database only after that row exists.
        session.waitUntil { activity.findViewById<View>(R.id.containerSendOfflineSuccess).visibility == View.VISIBLE }
        session.waitUntil { runBlocking { session.db.deviceSyncTrailDao().getDeviceSyncTrail().any { it.trailType == SyncTrailType.SEND_OFFLINE.name } } }
        return activity.findViewById<RecyclerView>(R.id.rvSyncOfflineData).adapter!!.itemCount
    }

    @Test
    fun restaurantSendsTheOrdersNotSentYet() {
        session = SignedInApp("cashier", "cashier123")
        val orders = session.db.orderTransactionDao()
        runBlocking {
            val save = SaveOrderTransactionUseCase(orders)
            // Two orders are unsent, with syncStatus 0 and no server id; o3 is already sent with
            // server id 77, so only the first two should be listed.
            for ((id, sent) in listOf("o1" to 0, "o2" to 0, "o3" to 1)) {
                // Subtracting the char '0' from the id's last character turns its digit into the
                // order number; for example, "o2" gives 2.
                save(OrderTransaction(id = id, orderNumber = id.last() - '0', cashierName = "Ana Reyes", cashierId = 1,
                    orderTransactionStatus = OrderStatus.PAID.name, orderItemsData = "[]", transactionTotal = 100.0,
                    syncStatus = sent, serverTransactionId = if (sent == 1) "77" else ""))
            }
        }

        assertEquals(2, upload())
        // upload() does not wait for rows to be marked, so this waits until every order has
        // syncStatus 1 before reading server ids.
        session.waitUntil { runBlocking { orders.getOrderTransactions().all { it.syncStatus == 1 } } }
        val byId = runBlocking { orders.getOrderTransactions() }.associate { it.id to it.serverTransactionId }
        // o1 and o2 are expected to take the server's answers 1 and 2 in the order they were sent,
        // and o3, which was not listed, keeps 77.
        assertEquals(mapOf("o1" to "1", "o2" to "2", "o3" to "77"), byId)
    }

    @Test
    fun groceryMarksTheInvoicesAndEstimatesNotSentYetAsSent() {
        session = SignedInApp("agent", "agent123")
        // first throws if no user is marked current, so the sign-in must have stored one.
        val userId = runBlocking { session.db.userDao().getUser().first { it.isCurrentUser }.id }
        val invoices = session.db.salesInvoiceDao()
        val estimates = session.db.estimatesDao()
        runBlocking {
            // The tablet registered as TabletRegistrationActivity registers it.
            val register = DeviceConfigModule().run { provideFetchDeviceConfigUseCase(provideDeviceConfigRepository(provideDeviceConfigRemoteDataSource(session.service))) }
            register(DeviceConfigRequestBody("TAB-1", "2026-01-05", session.prefs["app_token", ""] as String))
            SaveDeviceConfigUseCase(session.db.deviceConfigDao())(DeviceConfig(1, "TAB-1"))
            // 1001 and the estimate 1003 are unsent, while 1002 is already sent with server id
            // 999, so two rows should be listed. All are created by userId, the same id the reads
            // below pass.
            val save = SaveSalesInvoiceUseCase(invoices)
            save(SalesInvoice(id = "1001", invoiceNumber = 1, invoiceType = "Charge", customerName = "Rosa", createdBy = userId))
            save(SalesInvoice(id = "1002", invoiceNumber = 2, invoiceType = "Charge", customerName = "Rosa", createdBy = userId, syncStatus = 1, serverId = "999", dataStatus = "SYNC"))
            SaveEstimateUseCase(estimates)(Estimates(id = "1003", estimateNumber = 1, customerName = "Rosa", createdBy = userId))
        }

        assertEquals(2, upload())
        // Pairs each invoice's sync flag with its server id, keyed by invoice id.
        val sent = runBlocking { invoices.getSalesInvoice(userId) }.associate { it.id to (it.syncStatus to it.serverId) }
        assertEquals(1, sent.getValue("1001").first)
        // The invoice that was already sent keeps its flag and its server id 999.
        assertEquals(1 to "999", sent.getValue("1002"))
        val estimate = runBlocking { estimates.getEstimates(userId).single() }
        // Checks the estimate's flag and data status in one assertion, against the same values the
        // already-sent invoice was seeded with.
        assertEquals(listOf<Any?>(1, "SYNC"), listOf(estimate.syncStatus, estimate.dataStatus))
        // The newly sent invoice and estimate each got a server id, and not the same one.
        assertEquals(true, sent.getValue("1001").second != null && estimate.serverId != null && estimate.serverId != sent.getValue("1001").second)
    }

    @Test
    fun withEverythingSentThereIsNothingToSendAndProceedGoesBack() {
        session = SignedInApp("cashier", "cashier123")
        runBlocking {
            // With the only order already sent, there is nothing left to upload.
            SaveOrderTransactionUseCase(session.db.orderTransactionDao())(OrderTransaction(id = "o1", orderNumber = 1,
                cashierName = "Ana Reyes", cashierId = 1, orderTransactionStatus = OrderStatus.PAID.name, syncStatus = 1))
        }
        val activity = session.start(SendOfflineDataActivity::class.java)
        // The empty-state page shows and the list page stays hidden.
        session.waitUntil { activity.findViewById<View>(R.id.containerSendOfflineEmptyState).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.containerSendOfflineWithData).visibility)

        // Robolectric records the intent instead of starting the next activity, so the test reads
        // which class Proceed asked for.
        activity.findViewById<View>(R.id.bProceed).performClick()
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
