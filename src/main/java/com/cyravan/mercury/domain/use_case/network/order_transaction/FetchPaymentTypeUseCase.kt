/*
 * Fetches payment types by forwarding a FetchDataRequestBody to fetchPaymentTypes on the payment
 * type repository and returning its result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRepository

class FetchPaymentTypeUseCase(
    private val repository: PaymentTypeRepository
) {
    /**
     * Nothing here catches exceptions or retries, so every failure the caller sees comes from the
     * repository.
     */
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchPaymentTypeResponse>> {
        return repository.fetchPaymentTypes(
            fetchDataRequestBody = request
        )
    }
}
