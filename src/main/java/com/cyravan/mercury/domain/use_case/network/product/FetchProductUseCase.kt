/*
 * Exposes ProductRepository.fetchProducts as a callable object, so callers run it like a function
 * with a FetchDataRequestBody and receive the repository's result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.product.ProductRepository

class FetchProductUseCase(
    private val repository: ProductRepository
) {

    /**
     * The MercuryResult is passed straight through, so the caller handles both success and
     * failure.
     */
    suspend operator fun invoke(request: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchProductResponse>> =
        repository.fetchProducts(request)
}
