/*
 * Exposes SalesInvoiceRepository.createSalesInvoice as a callable object that passes a
 * CreateSalesInvoiceRequestBody through and returns the creation result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository

class SendSalesInvoiceUseCase(private val repository: SalesInvoiceRepository) {

    /**
     * This call takes a creation body rather than the FetchDataRequestBody that the other
     * sales-invoice calls use.
     */
    suspend operator fun invoke(
        createSalesInvoiceRequestBody: CreateSalesInvoiceRequestBody
    ): MercuryResult<CreateSalesInvoiceResponse> =
        repository.createSalesInvoice(createSalesInvoiceRequestBody)
}
