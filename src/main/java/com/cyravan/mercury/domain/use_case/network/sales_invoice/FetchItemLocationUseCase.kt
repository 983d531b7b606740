/*
 * Exposes ItemLocationRepository.fetchItemLocations as a callable object that forwards a
 * FetchDataRequestBody and returns the wrapped item-location result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchItemLocationResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRepository

class FetchItemLocationUseCase(
    private val repository: ItemLocationRepository
) {

    /**
     * The request body is the only input, and the repository result is passed through as is.
     */
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchItemLocationResponse>> =
        repository.fetchItemLocations(request)

}
