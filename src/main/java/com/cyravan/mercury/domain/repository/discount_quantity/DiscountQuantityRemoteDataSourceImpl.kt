/*
 * Implements the quantity-discount remote source by forwarding each call to MercuryService. It is
 * the only layer here that splits the request body into the service's separate arguments.
 */
package com.cyravan.mercury.domain.repository.discount_quantity

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class DiscountQuantityRemoteDataSourceImpl(
    private val mercuryService: MercuryService
) : DiscountQuantityRemoteDataSource {
    override suspend fun fetchQuantityDiscount(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchDiscountQuantityResponse>> {
        // Only token and page are read from the body, and page is sent as its toString text.
        // Exceptions thrown by the suspend call propagate, because nothing here catches them.
        return mercuryService.fetchQuantityDiscounts(fetchDataRequestBody.token, fetchDataRequestBody.page.toString())
    }
}
