/*
 * Declares the remote call for a page of discounts, whose body is a ResponseWrapper around
 * FetchDiscountResponse left inside the raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.discount

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface DiscountRemoteDataSource {

    suspend fun fetchDiscounts(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountResponse>>

}
