/*
 * Declares the network boundary for quantity discount tiers: one suspend call that takes a paging
 * request body and returns the raw Retrofit response, wrapper included.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_tier

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface DiscountQuantityTierRemoteDataSource {
    suspend fun fetchQuantityDiscountTiers(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityTiersResponse>>
}
