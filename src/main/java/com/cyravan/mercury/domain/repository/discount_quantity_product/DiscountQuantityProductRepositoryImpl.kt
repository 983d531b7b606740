/*
 * Fetches quantity-discount products through the injected remote source and converts the response
 * with BaseRepository's createRemoteResult, following the same steps as the quantity-discount
 * repository.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class DiscountQuantityProductRepositoryImpl(
    private val dataSource: DiscountQuantityProductRemoteDataSource
) : BaseRepository(), DiscountQuantityProductRepository {

    override suspend fun fetchQuantityDiscountProducts(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityProductResponse>> {
        // The request body passes through unchanged. Any exception from the data source escapes
        // this method, since only a returned response is handed to createRemoteResult.
        val response = dataSource.fetchQuantityDiscountProducts(fetchDataRequestBody)
        return createRemoteResult(response)
    }
}
