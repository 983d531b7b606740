/*
 * Fetches quantity-discount products: the generic FetchDataRequestBody goes to
 * fetchQuantityDiscountProducts, and the double-wrapped response comes back unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRepository

/**
 * Takes the same FetchDataRequestBody input type as the discount, discount tier, order type and
 * payment type use cases, so one request shape serves all of them.
 */
class FetchDiscountQuantityProductUseCase(
    private val repository: DiscountQuantityProductRepository
) {
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchDiscountQuantityProductResponse>> {
        return repository.fetchQuantityDiscountProducts(
            fetchDataRequestBody = request
        )
    }
}
