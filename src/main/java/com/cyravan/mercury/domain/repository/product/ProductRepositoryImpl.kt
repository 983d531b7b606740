/*
 * Implements the product repository by delegating each call to the remote data source and passing
 * the Retrofit response through the inherited createRemoteResult. All three methods follow the
 * same two steps: await the network response, then convert it. Each call therefore suspends until
 * its request finishes, and the class keeps no state of its own.
 */
package com.cyravan.mercury.domain.repository.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class ProductRepositoryImpl(private val productRemoteDataSource: ProductRemoteDataSource) :
    BaseRepository(), ProductRepository {

    override suspend fun fetchProducts(fetchProductRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchProductResponse>> {
        val response = productRemoteDataSource.fetchProducts(fetchProductRequestBody)
        return createRemoteResult(response)
    }

    override suspend fun fetchProductVariants(fetchProductRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchProductResponse>> {
        val response = productRemoteDataSource.fetchProductVariants(fetchProductRequestBody)
        return createRemoteResult(response)
    }

    override suspend fun fetchProductInventories(
        branchId: Int,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<ProductInventoryResponse>> {
        // branchId and the request body are forwarded in the same order the data source expects.
        val response = productRemoteDataSource.fetchProductInventories(branchId, fetchDataRequestBody)
        return createRemoteResult(response)
    }
}
