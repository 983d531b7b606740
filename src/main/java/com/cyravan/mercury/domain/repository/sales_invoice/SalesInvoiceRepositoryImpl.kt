/*
 * Serves the sales-invoice repository contract by forwarding each call to the injected remote data
 * source and passing that call's result to the inherited createRemoteResult, which yields the
 * MercuryResult returned to callers. Each method does only this one hand-off and no caching or
 * local storage, so the class keeps no state beyond the data source reference.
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
import com.cyravan.mercury.domain.repository.base.BaseRepository

class SalesInvoiceRepositoryImpl(private val salesInvoiceRemoteDataSource: SalesInvoiceRemoteDataSource) :
    BaseRepository(), SalesInvoiceRepository {

    /**
     * Unlike the other methods, this one takes a token and keeps the ResponseWrapper envelope
     * inside the result type. The data source call is a plain argument, not a lambda, so it
     * finishes before createRemoteResult runs.
     */
    override suspend fun verifyProductStock(
        token: String,
        productId: Int
    ):MercuryResult<ResponseWrapper<StockProductVerifyResponse>> = createRemoteResult(
        salesInvoiceRemoteDataSource.verifyProductStock(
            token,
            productId
        )
    )

    override suspend fun createSalesInvoice(
        createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody
    ):MercuryResult<CreateSalesInvoiceResponse> = createRemoteResult(
        salesInvoiceRemoteDataSource.createSalesInvoice(
            createSalesInvoiceRequestBody
        )
    )

    /**
     * The server id and request body are passed to the data source unchanged and in the same
     * order.
     */
    override suspend fun fetchSalesInvoiceUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ):MercuryResult<FetchSalesInvoiceUpdateResponse> = createRemoteResult(
        salesInvoiceRemoteDataSource.fetchSalesInvoiceUpdate(
            serverId,
            fetchDataRequestBody
        )
    )

    /**
     * Estimate updates reuse the sales-invoice update response type, so callers parse both through
     * the same model.
     */
    override suspend fun fetchEstimateUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<FetchSalesInvoiceUpdateResponse> = createRemoteResult(
        salesInvoiceRemoteDataSource.fetchEstimateUpdate(
            serverId,
            fetchDataRequestBody
        )
    )

    override suspend fun fetchSalesInvoiceStatus(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<SalesInvoiceStatusResponse> = createRemoteResult(
        salesInvoiceRemoteDataSource.fetchSalesInvoiceStatus(
            serverId,
            fetchDataRequestBody
        )
    )

}
