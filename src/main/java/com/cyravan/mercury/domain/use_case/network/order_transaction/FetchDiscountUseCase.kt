/*
 * Fetches discounts by forwarding the FetchDataRequestBody to the discount repository's
 * fetchDiscounts and returning its MercuryResult of ResponseWrapper unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.discount.DiscountRepository

class FetchDiscountUseCase(
    private val repository: DiscountRepository
) {
    /**
     * Adds no filtering or mapping, so callers see exactly what the repository returns.
     */
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchDiscountResponse>> {
        return repository.fetchDiscounts(
            fetchDataRequestBody = request
        )
    }
}
