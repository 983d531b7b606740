/*
 * Implements discount fetching by unpacking the request body into the separate arguments
 * MercuryService expects, then returning its Retrofit response untouched.
 */
package com.cyravan.mercury.domain.repository.discount

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class DiscountRemoteDataSourceImpl(
    private val mercuryService: MercuryService
) : DiscountRemoteDataSource {

    override suspend fun fetchDiscounts(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountResponse>> {
        // Only token and page are forwarded, and page is sent in its string form, so a page of 2
        // goes out as "2".
        return mercuryService.fetchDiscounts(
            fetchDataRequestBody.token,
            fetchDataRequestBody.page.toString()
        )
    }
}
