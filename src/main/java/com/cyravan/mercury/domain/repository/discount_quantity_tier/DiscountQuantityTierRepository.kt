/*
 * Declares the repository contract for quantity discount tiers. Unlike the data source, it returns
 * a MercuryResult instead of a raw Retrofit response, so callers never handle HTTP types.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_tier

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface DiscountQuantityTierRepository {
    suspend fun fetchQuantityDiscountTiers(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityTiersResponse>>
}
