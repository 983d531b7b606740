/*
 * Builds CreateSalesInvoiceViewModel by hand on a Robolectric database, saves a customer and two
 * item locations, and checks which location the form shows once that customer is picked. Every DAO
 * comes from the single database of the test instance, so the rows saved through the use cases are
 * the rows the view model reads. await() carries the view model's asynchronous LiveData updates
 * back to the test thread.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.os.Looper
import androidx.lifecycle.LiveData
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.data.di.data.SalesInvoiceModule
import com.cyravan.mercury.data.di.local.LocalConfigModule
import com.cyravan.mercury.data.di.local.LocalDeviceConfigModule
import com.cyravan.mercury.data.di.local.LocalDeviceSyncTrailModule
import com.cyravan.mercury.data.di.local.LocalProductModule
import com.cyravan.mercury.data.di.local.LocalSalesInvoiceModule
import com.cyravan.mercury.data.di.local.LocalUserModule
import com.cyravan.mercury.data.di.network.NetworkModule
import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sales-invoice form with the app's database, as its Hilt factory builds it. */
@RunWith(RobolectricTestRunner::class)
class CreateSalesInvoiceViewModelTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own application handle and
     * its own database from the app's DatabaseModule.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val db = module.provideAppDatabase(app)

    @After
    fun close() {
        // Closes the connection before removing the file named BG-Solutions, so a later test does
        // not open rows this one saved.
        db.close()
        app.deleteDatabase("BG-Solutions")
    }

    /**
     * Polls for up to 300 rounds of about 10 ms, roughly three seconds plus the time spent idling.
     * Each round first runs what is queued on Robolectric's main looper, where postValue delivers,
     * and then returns the value if it is non-null. The sleep gives work running off the main
     * thread time to finish. A null value counts as nothing posted, and a value already set before
     * the call is returned at once.
     */
    private fun <T> LiveData<T>.await(): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value posted")
    }

    /**
     * Passes the use cases in the order the constructor takes them. Each local use case wraps a
     * DAO from this test's db, and the remote ones share one repository.
     */
    private fun viewModel(): CreateSalesInvoiceViewModel {
        val local = LocalSalesInvoiceModule()
        val products = LocalProductModule()
        val network = NetworkModule()
        // The remote chain goes from Retrofit to the service, then to the remote data source, then
        // to the repository; stock verification and invoice sending both use the result.
        val remote = SalesInvoiceModule().run {
            provideSalesInvoiceRepository(provideSalesInvoiceRemoteDataSource(network.provideMercuryService(network.provideRetrofit(app))))
        }
        return CreateSalesInvoiceViewModel(
            LocalUserModule().provideGetUserUseCase(module.provideUserDao(db)),
            local.provideGetRetailCustomerUseCase(module.providesRetailCustomerDao(db)),
            products.provideGetProductUseCase(module.provideProductDao(db)),
            local.provideFindItemLocationUseCase(module.providesItemLocationDao(db)),
            SalesInvoiceModule().provideStockVerifyUseCase(remote),
            products.provideFindProductInventoryUseCase(module.providesProductInventoryDao(db)),
            products.provideSaveProductInventoryUseCase(module.providesProductInventoryDao(db)),
            local.provideSaveSalesInvoiceUseCase(module.provideSalesInvoiceDao(db)),
            local.provideSaveEstimateUseCase(module.providesEstimatesDao(db)),
            local.provideGetSalesInvoiceUseCase(module.provideSalesInvoiceDao(db)),
            local.provideGetEstimateUseCase(module.providesEstimatesDao(db)),
            local.provideSaveInvoiceLogsUseCase(module.providesInvoiceLogsDao(db)),
            SalesInvoiceModule().provideSendSalesInvoiceUseCase(remote),
            LocalDeviceConfigModule().provideGetDeviceConfigUseCase(module.provideDeviceConfigDao(db)),
            LocalConfigModule().provideGetConfigUseCase(module.provideConfigDao(db)),
            LocalDeviceSyncTrailModule().provideSaveDeviceSyncTrailUseCase(module.provideDeviceSyncTrailDao(db)),
            AppPreferenceManager(app)
        )
    }

    /** The customer's location is looked up by its location id (3), not by the customer's own id (7). */
    @Test
    fun choosingACustomerShowsTheCustomersLocation() {
        val local = LocalSalesInvoiceModule()
        // The suspend use cases run to completion before the view model exists, so its first load
        // already sees these rows.
        runBlocking {
            // The constructor is positional; the leading 7 is the customer id, and the names Ana
            // and Cruz make up the "Ana Cruz" picked below.
            local.provideSaveRetailCustomerUseCase(module.providesRetailCustomerDao(db))(
                RetailCustomer(7, "Ana", "Cruz", null, null, "Main St", null, null, null, 1, 3, null,
                    null, null, null, null, null, null, 30, 0, 1, null, 0, 0, 0)
            )
            val saveLocation = local.provideSaveItemLocationUseCase(module.providesItemLocationDao(db))
            saveLocation(ItemLocation(3, "Warehouse B", 0, 1, 1, 0, 0))
            // Location 7 shares the customer's id, so a lookup by customer id would give Front
            // shelf instead of Warehouse B and fail the assertion.
            saveLocation(ItemLocation(7, "Front shelf", 0, 1, 1, 0, 0))
        }
        val vm = viewModel()
        // Starts the form's loading with an empty callback, then waits until a customer list has
        // been posted before a name is chosen.
        vm.loadViewType(false, null, null) {}
        vm.retailCustomers.await()

        // The name is the saved first and last name joined by one space.
        vm.setCustomerAndLocation("Ana Cruz")

        // await() keeps running the looper until itemLocation holds a location, then the test
        // compares its text.
        assertEquals("Warehouse B", vm.itemLocation.await().location)
    }
}
