/*
 * Declares the three remote calls for product data, each taking the shared paging request body and
 * returning a raw Retrofit response; inventory lookups also need a branch id.
 */
package com.cyravan.mercury.domain.repository.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface ProductRemoteDataSource {
    suspend fun fetchProducts(
        fetchProductRequestBody: FetchDataRequestBody,
    ): Response<ResponseWrapper<FetchProductResponse>>

    suspend fun fetchProductVariants(
        fetchProductRequestBody: FetchDataRequestBody,
    ): Response<ResponseWrapper<FetchProductResponse>>

    /**
     * branchId picks which branch's inventory is fetched; unlike the other two calls, this one
     * returns a ProductInventoryResponse payload.
     */
    suspend fun fetchProductInventories(
        branchId: Int,
        fetchDataRequestBody: FetchDataRequestBody,
    ): Response<ResponseWrapper<ProductInventoryResponse>>
}
