/*
 * Wraps the discount data source for callers: each fetch forwards the request body unchanged,
 * awaits the Retrofit response, and turns it into a MercuryResult via the createRemoteResult
 * helper inherited from BaseRepository.
 */
package com.cyravan.mercury.domain.repository.discount

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class DiscountRepositoryImpl(
    private val discountRemoteDataSource: DiscountRemoteDataSource
) : BaseRepository(), DiscountRepository {

    /* - Fetch Discounts ---------------------------------------------------------------------- */

    override suspend fun fetchDiscounts(
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchDiscountResponse>> {
        // The data-source call is evaluated first as the argument, so a thrown network exception
        // leaves before createRemoteResult is reached.
        return createRemoteResult(
            discountRemoteDataSource.fetchDiscounts(
                fetchDataRequestBody
            )
        )
    }
}
