/*
 * Declares the order type fetch at the repository level, where the ResponseWrapper result arrives
 * inside MercuryResult rather than a raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.order_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface OrderTypeRepository {

    suspend fun fetchOrderTypes(fetchDataRequestBody: FetchDataRequestBody):MercuryResult<ResponseWrapper<FetchOrderTypeResponse>>
}
