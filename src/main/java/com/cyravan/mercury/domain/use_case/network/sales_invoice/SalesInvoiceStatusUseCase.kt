/*
 * Exposes SalesInvoiceRepository.fetchSalesInvoiceStatus as a callable object that takes a server
 * id and a request body and returns the repository's status result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.SalesInvoiceStatusResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository

class SalesInvoiceStatusUseCase(private val salesInvoiceRepository: SalesInvoiceRepository) {

    suspend operator fun invoke(
        serverId: String,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<SalesInvoiceStatusResponse> =
        salesInvoiceRepository.fetchSalesInvoiceStatus(serverId, fetchDataRequestBody)

}
