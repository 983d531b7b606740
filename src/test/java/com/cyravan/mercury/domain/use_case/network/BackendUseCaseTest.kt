/*
 * Drives the app's network use cases over HTTP against a local MercuryBackend seeded from the
 * default file. @Before starts the server on a free port, sets "mercury.server", and builds
 * MercuryService through NetworkModule. @After clears the property and stops the server. Each test
 * first logs in to get a token, then builds the use case it needs through the same module chain
 * the app uses.
 */
package com.cyravan.mercury.domain.use_case.network

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.di.data.DeviceConfigModule
import com.cyravan.mercury.data.di.data.LoginModule
import com.cyravan.mercury.data.di.data.ProductModule
import com.cyravan.mercury.data.di.data.SalesInvoiceModule
import com.cyravan.mercury.data.di.network.NetworkModule
import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.MercuryBackend
import java.nio.file.Path

/** The network use cases, built as the app's modules build them, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendUseCaseTest {
    private lateinit var backend: MercuryBackend
    private lateinit var service: MercuryService

    @Before
    fun startBackend() {
        // The property must be set before NetworkModule builds the Retrofit client on the next
        // lines.
        backend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
        System.setProperty("mercury.server", backend.url())
        val network = NetworkModule()
        service = network.provideMercuryService(network.provideRetrofit(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stopBackend() {
        System.clearProperty("mercury.server")
        backend.stop()
    }

    /**
     * The response body is returned even when the log-in is refused, so a test can read result 0.
     * `data!!` fails only if the body carries no data at all.
     */
    private fun logIn(password: String) = runBlocking {
        val login = LoginModule().run { provideLoginUseCase(provideLoginRepository(provideLoginRemoteDataSource(service))) }
        login(LoginRequestBody(username = "agent", password = password)).data!!
    }

    @Test
    fun logInChecksThePassword() {
        val good = logIn("agent123")
        // A good password gives result 1, along with the seeded user's config and id.
        assertEquals(1, good.result)
        assertEquals("Grocery", good.config.systemType)
        assertEquals(2, good.user.id)

        val wrong = logIn("agent12")
        assertEquals(0, wrong.result)
        // A wrong password is not thrown as an error. It comes back as result 0 with status "401".
        assertEquals("401", wrong.status)
    }

    @Test
    fun pagedFetchReturnsEveryProduct() = runBlocking {
        val token = logIn("agent123").token
        val fetchProducts = ProductModule().run { provideFetchProductUseCase(provideProductRepository(provideProductRemoteDataSource(service))) }
        val names = mutableListOf<String>()
        var page = 1
        // Pages are fetched two products at a time. `page++ < lastPage` compares first and then
        // increments. With three products, lastPage is 2: page 1 gives 1 < 2 and the loop goes on,
        // page 2 gives 2 < 2 and it stops.
        do {
            val products = fetchProducts(FetchDataRequestBody(token, page = page, size = 2)).data!!.data!!.product
            names += products.data.map { it.productName }
        } while (page++ < products.lastPage)
        assertEquals(listOf("Corned Beef 150g", "Sardines 155g", "Jasmine Rice"), names)
    }

    @Test
    fun sentSalesInvoiceIsFoundByTheStatusCall() = runBlocking {
        val token = logIn("agent123").token
        val registerDevice = DeviceConfigModule().run { provideFetchDeviceConfigUseCase(provideDeviceConfigRepository(provideDeviceConfigRemoteDataSource(service))) }
        // The device is registered as "TAB-1" with the log-in token before anything is sent for
        // it.
        assertEquals(1, registerDevice(DeviceConfigRequestBody("TAB-1", "2026-01-05", token)).data!!.result)

        val invoices = SalesInvoiceModule().run { provideSalesInvoiceRepository(provideSalesInvoiceRemoteDataSource(service)) }
        // The grand total of 84.0 is 2 items at 42.0 each, fully paid.
        val invoice = SalesInvoice(invoiceType = "SI", grandTotal = 84.0, paid = 84.0, retailProducts = listOf(InvoiceProduct(3, "Corned Beef 150g", 2, 42.0)))
        // The request carries the token and the device name registered above.
        val sent = SalesInvoiceModule().provideSendSalesInvoiceUseCase(invoices)(CreateSalesInvoiceRequestBody(invoice, token, "TAB-1")).data!!
        assertEquals(1, sent.result)

        // The status call takes the serverId string the send returned. The returned record's Int
        // id must equal that string parsed, and its status must read "paid".
        val status = SalesInvoiceModule().provideSalesInvoiceStatusUseCase(invoices)(sent.serverId, FetchDataRequestBody(token)).data!!
        assertEquals(1, status.result)
        assertEquals(sent.serverId.toInt(), status.data.id)
        assertEquals("paid", status.data.status)
    }
}
