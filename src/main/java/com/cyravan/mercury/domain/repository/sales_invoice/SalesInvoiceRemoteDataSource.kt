/*
 * Lists the raw network calls for sales invoices: a stock check for one product, invoice creation,
 * fetching invoice and estimate updates for a server id, and querying invoice status. Each returns
 * the Retrofit Response so a higher layer can convert it, and only the stock check wraps its body
 * in ResponseWrapper.
 */
package com.cyravan.mercury.domain.repository.sales_invoice

import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.data.model.response.FetchSalesInvoiceUpdateResponse
import com.cyravan.mercury.data.model.response.SalesInvoiceStatusResponse
import com.cyravan.mercury.data.model.response.StockProductVerifyResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface SalesInvoiceRemoteDataSource {
    /**
     * productId arrives as an Int and is turned into a string by the implementation before it
     * reaches the service.
     */
    suspend fun verifyProductStock(token: String, productId: Int): Response<ResponseWrapper<StockProductVerifyResponse>>
    suspend fun createSalesInvoice(createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody): Response<CreateSalesInvoiceResponse>
    suspend fun fetchSalesInvoiceUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<FetchSalesInvoiceUpdateResponse>

    /**
     * Shares its response type with fetchSalesInvoiceUpdate, so estimates and invoices are parsed
     * into the same update model.
     */
    suspend fun fetchEstimateUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<FetchSalesInvoiceUpdateResponse>


    suspend fun fetchSalesInvoiceStatus(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<SalesInvoiceStatusResponse>
}
