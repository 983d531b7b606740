/*
 * Maps each product data source call onto one MercuryService method, turning numeric fields of the
 * request body into strings and returning the service's Retrofit response as is; it keeps no state
 * beyond the injected service.
 */
package com.cyravan.mercury.domain.repository.product

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchProductResponse
import com.cyravan.mercury.data.model.response.ProductInventoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class ProductRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    ProductRemoteDataSource {
    /**
     * Token, page and size are all passed, so a body with page 1 and size 20 becomes the arguments
     * "1" and "20".
     */
    override suspend fun fetchProducts(fetchProductRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchProductResponse>> =
        mercuryService.fetchProducts(
            fetchProductRequestBody.token,
            fetchProductRequestBody.page.toString(),
            fetchProductRequestBody.size.toString()
        )

    /**
     * Unlike fetchProducts, only token and page reach fetchProductVariant; any size in the body is
     * not sent.
     */
    override suspend fun fetchProductVariants(fetchProductRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchProductResponse>> =
        mercuryService.fetchProductVariant(fetchProductRequestBody.token, fetchProductRequestBody.page.toString())

    /**
     * The branch id goes first in the service call and is sent as text, ahead of token, page and
     * size.
     */
    override suspend fun fetchProductInventories(
        branchId: Int,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<ResponseWrapper<ProductInventoryResponse>> =
        mercuryService.fetchBranchProductInventory(
            branchId.toString(),
            fetchDataRequestBody.token,
            fetchDataRequestBody.page.toString(),
            fetchDataRequestBody.size.toString()
        )

}
