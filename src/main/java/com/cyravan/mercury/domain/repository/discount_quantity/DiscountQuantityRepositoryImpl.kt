/*
 * Fetches quantity discounts by calling the remote source, then passes its Retrofit response to
 * the inherited createRemoteResult to build the MercuryResult.
 */
package com.cyravan.mercury.domain.repository.discount_quantity

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class DiscountQuantityRepositoryImpl(
    private val dataSource: DiscountQuantityRemoteDataSource
) : BaseRepository(), DiscountQuantityRepository {

    override suspend fun fetchDiscountQuantities(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityResponse>> {
        // The call suspends until the response arrives. An exception thrown by the data source is
        // not caught here, so it reaches the caller rather than becoming a result.
        val response = dataSource.fetchQuantityDiscount(fetchDataRequestBody)
        return createRemoteResult(response)
    }
}
