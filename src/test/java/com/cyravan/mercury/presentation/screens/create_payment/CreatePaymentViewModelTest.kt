/*
 * Builds CreatePaymentViewModel directly on the app's database from DatabaseModule, with each use
 * case wrapping one DAO. The test loads an order as JSON, adds a payment, pays, runs the main
 * looper, and then reads proceedPayment. The database is closed and its file deleted after each
 * test.
 */
package com.cyravan.mercury.presentation.screens.create_payment

import android.os.Looper
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreatePaymentViewModelTest {

    /**
     * Built on the Robolectric application, so it uses a real database file rather than mocks.
     */
    private val db = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        db.close()
        // Deleting the file after closing it lets the next test start with an empty database.
        RuntimeEnvironment.getApplication().deleteDatabase("BG-Solutions")
    }

    /** A discounted order is paid once the payments cover its grand total, not its subtotal. */
    @Test
    fun paymentCoveringTheDiscountedTotalCompletesTheOrder() {
        val viewModel = CreatePaymentViewModel(
            SaveOrderTransactionUseCase(db.orderTransactionDao()), GetStoreUseCase(db.storeDao()),
            GetConfigUseCase(db.configDao()), GetPaymentTypeUseCase(db.paymentTypeDao()),
            SaveDeviceSyncTrailUseCase(db.deviceSyncTrailDao()), GetUserUseCase(db.userDao())
        )
        // The subtotal is 100.0 and the discount 10.0, so the grand total is 90.0. A payment of
        // 90.0 meets the grand total but is 10.0 short of the subtotal, so the result shows which
        // of the two totals is compared.
        val order = OrderTransaction(
            orderNumber = 1, cashierName = "Ana", cashierId = 7, orderTransactionStatus = OrderStatus.INCOMPLETE.name,
            orderItemsData = "[]", subtotal = 100.0, totalDiscount = 10.0, grandtotal = 90.0
        )
        viewModel.loadOrderTransaction(Gson().toJson(order))
        viewModel.addPayment(PaymentMade(paymentType = "Cash", amount = 90.0))
        viewModel.payTransaction()
        // Running the queued main-thread work lets the payment's result reach proceedPayment
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, viewModel.proceedPayment.value)
    }
}
