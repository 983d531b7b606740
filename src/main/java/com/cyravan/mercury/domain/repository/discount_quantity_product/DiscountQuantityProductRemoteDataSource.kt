/*
 * Declares the remote source contract for quantity-discount products: a suspend fetch that takes
 * the request body and hands back the Retrofit response as received.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface DiscountQuantityProductRemoteDataSource {
    suspend fun fetchQuantityDiscountProducts(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityProductResponse>>
}
