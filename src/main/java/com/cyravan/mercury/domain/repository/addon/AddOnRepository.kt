/*
 * Declares the domain-level add-on operations. They return MercuryResult rather than a raw
 * Retrofit response, so callers receive an app-level result, and both operations share one request
 * body type.
 */
package com.cyravan.mercury.domain.repository.addon

import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface AddOnRepository {

    suspend fun fetchAddOns(fetchAddOnRequestBody: FetchAddOnRequestBody):
            MercuryResult<ResponseWrapper<FetchAddOnResponse>>

    suspend fun fetchAddOVariants(fetchAddOnRequestBody: FetchAddOnRequestBody):
            MercuryResult<ResponseWrapper<FetchAddOnResponse>>
}
