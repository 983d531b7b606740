/*
 * Declares the remote source contract for quantity discounts: one suspend call that takes the
 * request body and hands back the Retrofit response as received, with no conversion.
 */
package com.cyravan.mercury.domain.repository.discount_quantity

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface DiscountQuantityRemoteDataSource {
    suspend fun fetchQuantityDiscount(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityResponse>>
}
