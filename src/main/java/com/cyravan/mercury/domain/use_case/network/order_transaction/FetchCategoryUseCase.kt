/*
 * Fetches categories by passing the request body to the category repository's fetchCategories and
 * returning its result as it is.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.category.CategoryRepository

class FetchCategoryUseCase(
    private val repository: CategoryRepository
) {
    /**
     * Passes the argument named request to the repository as fetchCategoryRequestBody; the
     * MercuryResult wrapping a ResponseWrapper reaches the caller unchanged.
     */
    suspend operator fun invoke(
        request: FetchCategoryRequestBody
    ): MercuryResult<ResponseWrapper<FetchCategoryResponse>> {
        return repository.fetchCategories(
            fetchCategoryRequestBody = request
        )
    }
}
