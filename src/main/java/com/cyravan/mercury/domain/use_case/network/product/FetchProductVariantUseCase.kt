/*
 * Exposes ProductRepository.fetchProductVariants as a callable object that passes the request body
 * through and returns the repository's result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.product.ProductRepository

class FetchProductVariantUseCase(private val repository: ProductRepository) {

    /**
     * The result has the same FetchProductResponse type as FetchProductUseCase, but a different
     * repository method supplies it.
     */
    suspend operator fun invoke(request: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchProductResponse>> =
        repository.fetchProductVariants(request)
}
