/*
 * Fulfils the quantity-discount-tier data source by passing the request's token and page straight
 * to MercuryService. Nothing is cached or reshaped, so the caller gets the Retrofit response
 * exactly as the service returns it.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_tier

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityTiersResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class DiscountQuantityTierRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    DiscountQuantityTierRemoteDataSource {
    override suspend fun fetchQuantityDiscountTiers(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityTiersResponse>> {
        // The page is sent in its string form, so page 3 goes out as "3".
        return mercuryService.fetchQuantityDiscountTiers(
            fetchDataRequestBody.token,
            fetchDataRequestBody.page.toString()
        )
    }
}
