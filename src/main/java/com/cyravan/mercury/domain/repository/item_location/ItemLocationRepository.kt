/*
 * Declares the repository contract for item locations. It hands callers a MercuryResult instead of
 * a raw Retrofit response.
 */
package com.cyravan.mercury.domain.repository.item_location

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface ItemLocationRepository {
    suspend fun fetchItemLocations(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchItemLocationResponse>>
}
