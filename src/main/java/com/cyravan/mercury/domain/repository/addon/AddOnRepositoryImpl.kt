/*
 * Adapts the remote data source to the repository contract. Each method makes one network call and
 * passes the Retrofit response to createRemoteResult, inherited from BaseRepository, to build the
 * MercuryResult.
 */
package com.cyravan.mercury.domain.repository.addon

import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class AddOnRepositoryImpl(private val addOnRemoteDataSource: AddOnRemoteDataSource) :
    BaseRepository(), AddOnRepository {

    override suspend fun fetchAddOns(fetchAddOnRequestBody: FetchAddOnRequestBody):
            MercuryResult<ResponseWrapper<FetchAddOnResponse>> {

        val response = addOnRemoteDataSource.fetchAddOns(fetchAddOnRequestBody)
        // An exception thrown by the data source call escapes before this conversion, so only
        // responses that actually arrived are wrapped.
        return createRemoteResult(response)
    }

    override suspend fun fetchAddOVariants(fetchAddOnRequestBody: FetchAddOnRequestBody)
    : MercuryResult<ResponseWrapper<FetchAddOnResponse>> {

        // Calls the variants endpoint; the rest of the flow matches fetchAddOns.
        val response = addOnRemoteDataSource.fetchAddOnVariants(fetchAddOnRequestBody)
        return createRemoteResult(response)
    }
}
