/*
 * Fetches quantity-discount tiers by handing a FetchDataRequestBody to the tier repository's
 * fetchQuantityDiscountTiers and returning its MercuryResult untouched.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRepository

class FetchDiscountQuantityTierUseCase(
    private val repository: DiscountQuantityTierRepository
) {
    /**
     * The response type is the plural FetchDiscountQuantityTiersResponse; nothing is caught here,
     * so repository exceptions reach the calling coroutine.
     */
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchDiscountQuantityTiersResponse>> {
        return repository.fetchQuantityDiscountTiers(
            fetchDataRequestBody = request
        )
    }
}
