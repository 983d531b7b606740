/*
 * Implements the order type data source by splitting FetchDataRequestBody into a token and a page
 * string for MercuryService.fetchOrderTypes, then returning its Response untouched.
 */
package com.cyravan.mercury.domain.repository.order_type

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class OrderTypeRemoteDataSourceImpl(
    private val mercuryService: MercuryService
): OrderTypeRemoteDataSource {
    override suspend fun fetchOrderTypes(fetchDataRequestBody: FetchDataRequestBody):Response<ResponseWrapper<FetchOrderTypeResponse>> {
        // The page is converted with toString, so a page value of 1 is sent as "1"; the token
        // passes through as given.
        return mercuryService.fetchOrderTypes(fetchDataRequestBody.token, fetchDataRequestBody.page.toString())
    }
}
