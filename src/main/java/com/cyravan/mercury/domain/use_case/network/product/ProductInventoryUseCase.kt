/*
 * Exposes ProductRepository.fetchProductInventories as a callable object that takes a branch id
 * and a request body and returns the repository's wrapped inventory result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.product.ProductRepository

class ProductInventoryUseCase(
    private val repository: ProductRepository
) {

    /**
     * The arguments are forwarded in the same order, branchId first, with no checks on either.
     */
    suspend operator fun invoke(
        branchId: Int,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<ProductInventoryResponse>> =
        repository.fetchProductInventories(branchId, fetchDataRequestBody)

}
