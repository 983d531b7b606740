/*
 * Declares the network boundary for item locations: one suspend call that takes a paging request
 * body and returns the raw Retrofit response.
 */
package com.cyravan.mercury.domain.repository.item_location

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface ItemLocationRemoteDataSource {
    suspend fun fetchItemLocations(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchItemLocationResponse>>
}
