/*
 * Fulfils the item-location data source by sending the request's token and page to MercuryService.
 * The Retrofit response comes back untouched, with no caching or mapping.
 */
package com.cyravan.mercury.domain.repository.item_location

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class ItemLocationRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    ItemLocationRemoteDataSource {
    override suspend fun fetchItemLocations(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchItemLocationResponse>> {
        // The service method is named fetchLocations, not fetchItemLocations. The page is sent as
        // a string, so page 1 goes out as "1".
        return mercuryService.fetchLocations(
            fetchDataRequestBody.token,
            fetchDataRequestBody.page.toString()
        )
    }
}
