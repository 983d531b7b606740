/*
 * Defines the repository contract for quantity discounts. Unlike the remote source, it returns a
 * MercuryResult around the wrapper instead of the Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.discount_quantity

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface DiscountQuantityRepository {
    suspend fun fetchDiscountQuantities(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityResponse>>
}
