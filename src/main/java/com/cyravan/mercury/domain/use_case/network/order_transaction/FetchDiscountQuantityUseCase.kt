/*
 * Fetches discount quantities through fetchDiscountQuantities on its repository, passing the
 * FetchDataRequestBody through and returning the wrapped result exactly as it was received.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRepository

class FetchDiscountQuantityUseCase(
    private val repository: DiscountQuantityRepository
) {
    /**
     * Keeps no state between calls, so one instance can be invoked repeatedly; each call makes a
     * single suspend call into the repository.
     */
    suspend operator fun invoke(
       request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchDiscountQuantityResponse>> {
        return repository.fetchDiscountQuantities(
            fetchDataRequestBody = request
        )
    }
}
