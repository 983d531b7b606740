/*
 * Exposes SalesInvoiceRepository.fetchEstimateUpdate as a callable object keyed by a server id
 * plus a request body, returning the repository's result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchSalesInvoiceUpdateResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository

class EstimateUpdateUseCase(private val salesInvoiceRepository: SalesInvoiceRepository) {

    suspend operator fun invoke(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<FetchSalesInvoiceUpdateResponse> =
        salesInvoiceRepository.fetchEstimateUpdate(serverId, fetchDataRequestBody)

}
