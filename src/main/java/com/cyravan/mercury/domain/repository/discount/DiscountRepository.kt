/*
 * Declares the repository-level discount fetch, which keeps the ResponseWrapper payload but
 * exposes it through MercuryResult rather than a raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.discount

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface DiscountRepository {

    suspend fun fetchDiscounts(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountResponse>>

}
