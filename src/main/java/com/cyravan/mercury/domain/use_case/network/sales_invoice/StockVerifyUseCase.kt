/*
 * Exposes SalesInvoiceRepository.verifyProductStock as a callable object that forwards a token and
 * a product id and returns the wrapped verification result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.response.StockProductVerifyResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository

class StockVerifyUseCase(private val repository: SalesInvoiceRepository) {

    /**
     * Both arguments go to the repository in order, with no checks.
     */
    suspend operator fun invoke(token: String, productId: Int): MercuryResult<ResponseWrapper<StockProductVerifyResponse>> =
        repository.verifyProductStock(token, productId)
}
