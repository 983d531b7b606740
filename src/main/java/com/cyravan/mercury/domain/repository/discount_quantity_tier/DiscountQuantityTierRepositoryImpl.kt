/*
 * Bridges the quantity-tier data source to the repository contract. The suspend call first awaits
 * the raw Retrofit response, then the helper inherited from BaseRepository turns it into a
 * MercuryResult.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_tier

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class DiscountQuantityTierRepositoryImpl(private val dataSource: DiscountQuantityTierRemoteDataSource) :
    BaseRepository(), DiscountQuantityTierRepository {
    override suspend fun fetchQuantityDiscountTiers(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityTiersResponse>> {
        val apiResult = dataSource.fetchQuantityDiscountTiers(fetchDataRequestBody)
        // Wrapping is left to the inherited createRemoteResult, so this class holds no
        // response-handling logic of its own.
        return createRemoteResult(apiResult)
    }
}
