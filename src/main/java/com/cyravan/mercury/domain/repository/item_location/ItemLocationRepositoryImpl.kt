/*
 * Adapts the item-location data source to its repository contract. It awaits the suspend network
 * call first and only then converts the Retrofit response into a MercuryResult with the
 * BaseRepository helper.
 */
package com.cyravan.mercury.domain.repository.item_location

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class ItemLocationRepositoryImpl(private val itemLocationRemoteDataSource: ItemLocationRemoteDataSource) :
    BaseRepository(), ItemLocationRepository {
    override suspend fun fetchItemLocations(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchItemLocationResponse>> {
        val apiResult = itemLocationRemoteDataSource.fetchItemLocations(fetchDataRequestBody)
        // createRemoteResult is inherited from BaseRepository, so this class adds no response
        // handling of its own.
        return createRemoteResult(apiResult)
    }
}
