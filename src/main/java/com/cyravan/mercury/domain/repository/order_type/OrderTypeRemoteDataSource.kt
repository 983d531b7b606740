/*
 * Declares the suspending order type fetch, taking a FetchDataRequestBody and returning a Retrofit
 * Response that wraps FetchOrderTypeResponse in a ResponseWrapper.
 */
package com.cyravan.mercury.domain.repository.order_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface OrderTypeRemoteDataSource {
    suspend fun fetchOrderTypes(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchOrderTypeResponse>>
}
