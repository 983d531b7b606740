/*
 * Defines the sales invoice operations that callers use, mirroring SalesInvoiceRemoteDataSource
 * method for method but returning MercuryResult instead of a raw Retrofit Response. A caller
 * supplies a token and product id to check stock, a request body to create an invoice, or a server
 * id plus FetchDataRequestBody to fetch invoice updates, estimate updates or invoice status.
 */
package com.cyravan.mercury.domain.repository.sales_invoice

import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.data.model.response.FetchSalesInvoiceUpdateResponse
import com.cyravan.mercury.data.model.response.SalesInvoiceStatusResponse
import com.cyravan.mercury.data.model.response.StockProductVerifyResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface SalesInvoiceRepository {
    /**
     * The result keeps the ResponseWrapper inside the MercuryResult, so callers unwrap two layers
     * to reach StockProductVerifyResponse.
     */
    suspend fun verifyProductStock(
        token: String,
        productId: Int
    ): MercuryResult<ResponseWrapper<StockProductVerifyResponse>>

    suspend fun createSalesInvoice(createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody): MercuryResult<CreateSalesInvoiceResponse>

    suspend fun fetchSalesInvoiceUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<FetchSalesInvoiceUpdateResponse>


    /**
     * Estimate updates share FetchSalesInvoiceUpdateResponse with invoice updates, so both can be
     * handled by the same code.
     */
    suspend fun fetchEstimateUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<FetchSalesInvoiceUpdateResponse>


    suspend fun fetchSalesInvoiceStatus(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<SalesInvoiceStatusResponse>

}
