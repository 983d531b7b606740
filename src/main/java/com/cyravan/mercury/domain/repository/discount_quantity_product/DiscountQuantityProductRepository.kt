/*
 * Defines the repository contract for quantity-discount products. It takes the same request body
 * as the remote source but returns a MercuryResult instead of a raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.discount_quantity_product

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchDiscountQuantityProductResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface DiscountQuantityProductRepository {
    suspend fun fetchQuantityDiscountProducts(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchDiscountQuantityProductResponse>>
}
