/*
 * Implements the product remote source as a single pass-through to
 * MercuryService.fetchQuantityDiscountProducts. It splits the request body into separate token and
 * page arguments.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_product

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class DiscountQuantityProductRemoteDataSourceImpl(
    private var mercuryService: MercuryService
) : DiscountQuantityProductRemoteDataSource {

    override suspend fun fetchQuantityDiscountProducts(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityProductResponse>> {
        // Fields of the body other than token and page are ignored, and page goes out as its
        // toString text. Failures from the call propagate uncaught.
        return mercuryService.fetchQuantityDiscountProducts(fetchDataRequestBody.token, fetchDataRequestBody.page.toString())
    }
}
