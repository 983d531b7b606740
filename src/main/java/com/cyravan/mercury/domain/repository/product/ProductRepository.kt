/*
 * Lists the product operations callers use, mirroring ProductRemoteDataSource one for one but
 * returning MercuryResult values instead of raw Retrofit responses.
 */
package com.cyravan.mercury.domain.repository.product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface ProductRepository {

    /**
     * Products and variants share the FetchProductResponse payload, so callers get the same result
     * type from both.
     */
    suspend fun fetchProducts(
        fetchProductRequestBody: FetchDataRequestBody,
    ): MercuryResult<ResponseWrapper<FetchProductResponse>>

    suspend fun fetchProductVariants(
        fetchProductRequestBody: FetchDataRequestBody,
    ): MercuryResult<ResponseWrapper<FetchProductResponse>>

    suspend fun fetchProductInventories(
        branchId: Int,
        fetchDataRequestBody: FetchDataRequestBody,
    ): MercuryResult<ResponseWrapper<ProductInventoryResponse>>
}
