/*
 * Declares the Retrofit calls the app makes to its backend: device registration and login, paged
 * pulls of catalogue and reference data, uploads of invoices, offline orders and shift reports,
 * invoice status and update polling, and a per-product stock check. Each method is a suspend
 * function returning Retrofit's Response, so an HTTP error status arrives as a non-successful
 * Response that the caller must check, while network and parsing failures are thrown. GET calls
 * carry the session token as a query parameter, and POST calls send only a serialized body. The
 * fetch calls and the stock check decode into ResponseWrapper, and most fetch calls take the page
 * number as a string.
 */
package com.cyravan.mercury.data.api

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.DeviceConfigRequestBody
import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.data.model.response.DeviceRegistrationResponse
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.FetchSalesInvoiceUpdateResponse
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.LoginResponse
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.SalesInvoiceStatusResponse
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import com.cyravan.mercury.data.model.response.StockProductVerifyResponse
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so each is resolved relative to the base URL of the Retrofit
 * instance that builds this interface; adding a leading slash would drop any path segments of that
 * base URL.
 */
interface MercuryService {

    /**
     * No token query parameter is attached here, unlike the GET calls, so anything the server
     * needs arrives inside the request body.
     */
    @POST("device/registration")
    suspend fun verifyDeviceRegistration(@Body deviceConfigRequestBody: DeviceConfigRequestBody): Response<DeviceRegistrationResponse>

    @POST("user/login")
    suspend fun login(@Body loginRequestBody: LoginRequestBody): Response<LoginResponse>

    /**
     * The page is passed as a String, so callers convert their counter first, for example page 3
     * becomes ?token=...&page=3; no size parameter is sent on this call.
     */
    @GET("fetch/categories")
    suspend fun fetchCategories(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchCategoryResponse>>

    /**
     * Products, both customer overloads and branch inventory are the only fetches that also send a
     * size, letting the caller choose how many rows come back per page.
     */
    @GET("fetch/products")
    suspend fun fetchProducts(@Query("token") token: String, @Query("page") page: String, @Query("size") size: String): Response<ResponseWrapper<FetchProductResponse>>

    /**
     * Variants decode into the same FetchProductResponse type as products, so both can be handled
     * by the same parsing code.
     */
    @GET("fetch/productvariants")
    suspend fun fetchProductVariant(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchProductResponse>>

    /**
     * Add-on variants and add-ons share FetchAddOnResponse.
     */
    @GET("fetch/addonvariants")
    suspend fun fetchAddonVariants(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchAddOnResponse>>

    @GET("fetch/addons")
    suspend fun fetchAddons(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchAddOnResponse>>

    @GET("fetch/menus")
    suspend fun fetchMenus(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchMenuResponse>>

    @GET("fetch/tables")
    suspend fun fetchTables(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchTableResponse>>

    @GET("fetch/ordertypes")
    suspend fun fetchOrderTypes(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchOrderTypeResponse>>

    @GET("fetch/paymenttypes")
    suspend fun fetchPaymentTypes(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchPaymentTypeResponse>>

    @GET("fetch/discounts")
    suspend fun fetchDiscounts(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchDiscountResponse>>

    /**
     * This call and the next two fetch quantity discounts, their tiers and their products as three
     * separate paged lists.
     */
    @GET("fetch/qtydiscounts")
    suspend fun fetchQuantityDiscounts(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchDiscountQuantityResponse>>

    @GET("fetch/qtydiscountTiers")
    suspend fun fetchQuantityDiscountTiers(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchDiscountQuantityTiersResponse>>

    @GET("fetch/qtydiscountProducts")
    suspend fun fetchQuantityDiscountProducts(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchDiscountQuantityProductResponse>>

    /**
     * Kotlin picks the overload by argument count: three strings select this one, four select the
     * next.
     */
    @GET("fetch/customers")
    suspend fun fetchCustomers(@Query("token") token: String, @Query("page") page: String, @Query("size") size: String): Response<ResponseWrapper<FetchCustomerResponse>>

    /**
     * Same endpoint with an extra user_id query; because every parameter is a String, passing the
     * arguments in the wrong order still compiles and sends the token as user_id.
     */
    @GET("fetch/customers")
    suspend fun fetchCustomers(@Query("user_id") userId: String, @Query("token") token: String, @Query("page") page: String, @Query("size") size: String): Response<ResponseWrapper<FetchCustomerResponse>>

    @GET("fetch/locations")
    suspend fun fetchLocations(@Query("token") token: String, @Query("page") page: String): Response<ResponseWrapper<FetchItemLocationResponse>>

    /**
     * branchId is substituted into the path and URL-encoded, for example branch 7 with page 1 and
     * size 50 gives fetch/productinventories/7?token=...&page=1&size=50.
     */
    @GET("fetch/productinventories/{branch_id}")
    suspend fun fetchBranchProductInventory(@Path("branch_id") branchId: String, @Query("token") token: String, @Query("page") page: String, @Query("size") size: String): Response<ResponseWrapper<ProductInventoryResponse>>

    @POST("order_sync/tablet_sync_invoice")
    suspend fun createSalesInvoice(@Body createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody): Response<CreateSalesInvoiceResponse>

    /**
     * Looks up the status of one invoice by its server_id.
     */
    @GET("order_sync/get_status")
    suspend fun fetchSalesInvoiceStatus(@Query("token") token: String, @Query("server_id") serverId: String): Response<SalesInvoiceStatusResponse>

    @POST("order/tablet-order-sync")
    suspend fun sendOfflineOrderTransaction(@Body sendOfflineOrderTransactionRequestBody: SendOfflineOrderTransactionRequestBody): Response<SendOfflineOrderTransactionResponse>

    /**
     * The Room entity itself is the request body, so any field added to CashierShiftTransaction is
     * also serialized into this request.
     */
    @POST("reports/z-reading")
    suspend fun sendCashierTransaction(@Body cashierShiftTransaction: CashierShiftTransaction): Response<ZReadingReportResponse>

    /**
     * This call and fetchSalesInvoiceUpdate hit the same URL with the same query parameters and
     * response type, so they send identical requests; only the method name tells callers apart.
     */
    @GET("order_sync/tablet_sync_invoice/pull_invoice")
    suspend fun fetchEstimateUpdate(@Query("token") token: String, @Query("server_id") serverId: String, @Query("device_id") deviceId: String): Response<FetchSalesInvoiceUpdateResponse>

    @GET("order_sync/tablet_sync_invoice/pull_invoice")
    suspend fun fetchSalesInvoiceUpdate(@Query("token") token: String, @Query("server_id") serverId: String, @Query("device_id") deviceId: String): Response<FetchSalesInvoiceUpdateResponse>

    /**
     * Checks stock for a single product id and decodes the result through ResponseWrapper like the
     * fetch calls.
     */
    @GET("product/getstock")
    suspend fun verifyProductStock(@Query("token") token: String, @Query("product_id") productId: String): Response<ResponseWrapper<StockProductVerifyResponse>>
}
