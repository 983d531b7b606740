/*
 * Implements the sales invoice remote calls by delegating each one to MercuryService. Its only
 * work is reshaping arguments: the Int product id becomes a string, and the fetch methods unpack
 * token and deviceId from FetchDataRequestBody and pass them, together with the server id, as
 * separate service parameters. Responses are returned untouched for the caller to convert.
 */
package com.cyravan.mercury.domain.repository.sales_invoice

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.data.model.response.FetchSalesInvoiceUpdateResponse
import com.cyravan.mercury.data.model.response.SalesInvoiceStatusResponse
import com.cyravan.mercury.data.model.response.StockProductVerifyResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class SalesInvoiceRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    SalesInvoiceRemoteDataSource {
    override suspend fun verifyProductStock(
        token: String,
        productId: Int
    ): Response<ResponseWrapper<StockProductVerifyResponse>> {
        // toString gives the decimal form, so productId 42 is sent as "42".
        return mercuryService.verifyProductStock(token, productId.toString())
    }

    override suspend fun createSalesInvoice(createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody): Response<CreateSalesInvoiceResponse> {
        return mercuryService.createSalesInvoice(createSalesInvoiceRequestBody)
    }

    override suspend fun fetchSalesInvoiceUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<FetchSalesInvoiceUpdateResponse> {
        // Argument order is token, serverId, deviceId; only these fields are read, and the body
        // object itself is not passed to the service.
        return mercuryService.fetchSalesInvoiceUpdate(
            fetchDataRequestBody.token,
            serverId,
            fetchDataRequestBody.deviceId
        )
    }

    override suspend fun fetchEstimateUpdate(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<FetchSalesInvoiceUpdateResponse> {
        // Uses the same argument order as fetchSalesInvoiceUpdate but calls a separate service
        // method for estimates.
        return mercuryService.fetchEstimateUpdate(
            fetchDataRequestBody.token,
            serverId,
            fetchDataRequestBody.deviceId
        )
    }

    override suspend fun fetchSalesInvoiceStatus(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<SalesInvoiceStatusResponse> {
        // Only the token and server id are sent, and deviceId from the body is not part of this
        // request.
        return mercuryService.fetchSalesInvoiceStatus(fetchDataRequestBody.token, serverId)
    }
}
