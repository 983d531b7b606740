/*
 * Checks the local use cases against a real database built by DatabaseModule. Each test wires the
 * Local*Module use cases over DAOs from the same `db`, saves rows, and reads them back. The checks
 * cover what survives a round trip (list fields included), replace-by-id on a second save, lookups
 * by key, and which device config counts as current. The @After method closes and deletes the
 * database so that no rows leak between tests.
 */
package com.cyravan.mercury.data.di.core

import com.cyravan.mercury.data.di.local.LocalCashierShiftTransactionModule
import com.cyravan.mercury.data.di.local.LocalDeviceConfigModule
import com.cyravan.mercury.data.di.local.LocalOrderTransactionModule
import com.cyravan.mercury.data.di.local.LocalSalesInvoiceModule
import com.cyravan.mercury.data.di.local.LocalTableModule
import com.cyravan.mercury.data.di.local.LocalUserModule
import com.cyravan.mercury.data.model.local.CashDenomination
import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.local.db.Table
import com.cyravan.mercury.data.model.local.db.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database as DatabaseModule builds it, used through the use cases the Local modules provide. */
@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly opened
     * database.
     */
    private val module = DatabaseModule()
    private val db = module.provideAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        db.close()
        RuntimeEnvironment.getApplication().deleteDatabase("BG-Solutions")
    }

    /**
     * The id fills both the email and the name, so two calls with equal arguments build users that
     * the asserts can compare with equals.
     */
    private fun user(id: Int, current: Boolean) = User(id, "u$id@shop", "User $id", 2, 1, 1, current)

    @Test
    fun savedRowsComeBackWithTheirListsAndFlags() = runBlocking {
        val shifts = LocalCashierShiftTransactionModule()
        val shift = CashierShiftTransaction(
            cashierId = 7, cashierName = "Ana", dateYear = "2026-12-17", shiftStart = "08:00",
            cashDenomination = listOf(CashDenomination("100", 3, 300.0)), token = "t", serverId = ""
        )
        shifts.provideSaveCashierShiftTransactionUseCase(module.provideCashierShiftTransactionDao(db))(shift)
        assertEquals(listOf(shift), shifts.provideGetCashierShiftTransactionUseCase(module.provideCashierShiftTransactionDao(db))())

        val invoices = LocalSalesInvoiceModule()
        val estimate = Estimates(id = "e1", createdBy = 7, retailProducts = listOf(InvoiceProduct(5, "Rice", 2, 45.0, "p1")))
        invoices.provideSaveEstimateUseCase(module.providesEstimatesDao(db))(estimate)
        // The argument 7 matches the estimate's createdBy, the key this lookup uses.
        assertEquals(listOf(estimate), invoices.provideGetEstimateUseCase(module.providesEstimatesDao(db))(7))

        val users = LocalUserModule()
        users.provideSaveUserUseCase(module.provideUserDao(db))(user(1, true))
        assertEquals(listOf(user(1, true)), users.provideGetUserUseCase(module.provideUserDao(db))())

        val tables = LocalTableModule()
        tables.provideSaveTableUseCase(module.provideTableDao(db))(Table(3, "Patio"))
        assertEquals(listOf(Table(3, "Patio")), tables.provideGetTableUseCase(module.provideTableDao(db))())
    }

    /** As at log-in: every stored user is saved again as not current, then the one logging in as current. */
    @Test
    fun loginReplacesUsersByIdAndLeavesOneCurrentUser() = runBlocking {
        val save = LocalUserModule().provideSaveUserUseCase(module.provideUserDao(db))
        val get = LocalUserModule().provideGetUserUseCase(module.provideUserDao(db))
        save(user(1, true))
        save(user(2, false))
        get().forEach { save(it.apply { isCurrentUser = false }) }
        // Saving id 2 again replaces its row rather than adding a third one.
        save(user(2, true))

        // With replace-by-id, exactly two rows remain and only user 2 is current. If duplicates
        // were inserted, the count here would be 3.
        assertEquals(2, get().size)
        assertEquals(2, get().single { it.isCurrentUser }.id)
    }

    @Test
    fun todaysShiftIsFoundOnlyForThatCashierAndDate() = runBlocking {
        val shifts = LocalCashierShiftTransactionModule()
        val dao = module.provideCashierShiftTransactionDao(db)
        // The positional arguments fill id "s2", cashier 7, name, date and shift start, in that
        // order.
        val today = CashierShiftTransaction("s2", 7, "Ana", "2026-12-17", "08:00", token = "t", serverId = "")
        // An older shift for the same cashier is stored under id "s1", so the lookup has to pick
        // by date as well as by cashier.
        shifts.provideSaveCashierShiftTransactionUseCase(dao)(today.copy(id = "s1", dateYear = "2026-12-16"))
        shifts.provideSaveCashierShiftTransactionUseCase(dao)(today)

        val find = shifts.provideFindCashierShiftTransactionUseCase(dao)
        assertEquals("s2", find(7, "2026-12-17")?.id)
        // A different cashier on the same date, or the same cashier on a later date, finds
        // nothing.
        assertNull(find(8, "2026-12-17"))
        assertNull(find(7, "2026-12-18"))
    }

    @Test
    fun unsentInvoicesAndOrdersAreToldApartAfterASentOneIsSavedAgain() = runBlocking {
        val invoices = LocalSalesInvoiceModule()
        val invoiceDao = module.provideSalesInvoiceDao(db)
        val products = listOf(InvoiceProduct(5, "Rice", 2, 45.0, "p1"))
        val save = invoices.provideSaveSalesInvoiceUseCase(invoiceDao)
        val invoice = SalesInvoice(id = "a", invoiceNumber = 1, invoiceType = "Cash", createdBy = 7, retailProducts = products)
        // Three saves are made: "a" by cashier 7, "b" by cashier 8, then "a" again marked SYNCED.
        save(invoice)
        save(invoice.copy(id = "b", invoiceNumber = 2, createdBy = 8))
        save(invoice.copy(syncStatus = SalesInvoice.SyncStatus.SYNCED))

        // The lookup by creator 7 returns only "a", as one row carrying the later SYNCED status,
        // which shows the second save replaced the first.
        val mine = invoices.provideGetSalesInvoiceUseCase(invoiceDao)(7)
        assertEquals(listOf("a" to SalesInvoice.SyncStatus.SYNCED), mine.map { it.id to it.syncStatus })
        // Invoices are looked up by type and number. Number 1 under type "Charge" has no row.
        assertEquals(products, invoices.provideFindSalesInvoiceUseCase(invoiceDao)("Cash", 1).retailProducts)
        assertNull(invoices.provideFindSalesInvoiceUseCase(invoiceDao)("Charge", 1))

        val orders = LocalOrderTransactionModule()
        val orderDao = module.provideOrderTransactionDao(db)
        val paid = OrderTransaction(
            "o1", 1, cashierName = "Ana", cashierId = 7, orderTransactionStatus = "PAID",
            paymentMadeList = listOf(PaymentMade("m1", "Cash", 120.0))
        )
        // The same pattern as the invoices: o1, then o2, then o1 again as SYNCED.
        orders.provideSaveOrderTransactionUseCase(orderDao)(paid)
        orders.provideSaveOrderTransactionUseCase(orderDao)(paid.copy(id = "o2", orderNumber = 2))
        orders.provideSaveOrderTransactionUseCase(orderDao)(paid.copy(syncStatus = OrderTransaction.SyncStatus.SYNCED))

        val unsent = orders.provideGetOrderTransactionUseCase(orderDao)()
            .filter { it.syncStatus == OrderTransaction.SyncStatus.NOT_SYNCED }
        // Only o2 is left as NOT_SYNCED. It was copied from an order built without a status, so
        // that default counts as NOT_SYNCED.
        assertEquals(listOf(paid.copy(id = "o2", orderNumber = 2)), unsent)
    }

    @Test
    fun customerLocationIsFoundByTheCustomersLocationId() = runBlocking {
        val invoices = LocalSalesInvoiceModule()
        val dao = module.providesItemLocationDao(db)
        invoices.provideSaveItemLocationUseCase(dao)(ItemLocation(4, "North", 0, 1, 1, 0, 0))
        // The lookup takes the id as a String, so "4" finds the location stored under Int id 4,
        // while "5" finds none.
        assertEquals("North", invoices.provideFindItemLocationUseCase(dao)(4.toString()).location)
        assertNull(invoices.provideFindItemLocationUseCase(dao)("5"))
    }

    @Test
    fun currentDeviceConfigIsTheHighestId() = runBlocking {
        val configs = LocalDeviceConfigModule()
        val dao = module.provideDeviceConfigDao(db)
        // Id 2 is saved before id 1, so the newest save is not what counts. The current config is
        // the highest id, 2.
        configs.provideSaveDeviceConfigUseCase(dao)(DeviceConfig(2, "new"))
        configs.provideSaveDeviceConfigUseCase(dao)(DeviceConfig(1, "old"))
        assertEquals(DeviceConfig(2, "new"), configs.provideGetDeviceConfigUseCase(dao)())
    }
}
