/*
 * Declares the category fetch as callers see it: a MercuryResult that has already sorted the HTTP
 * response into Success or Error, instead of a raw Response.
 */
package com.cyravan.mercury.domain.repository.category

import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface CategoryRepository {

    suspend fun fetchCategories(fetchCategoryRequestBody: FetchCategoryRequestBody):
            MercuryResult<ResponseWrapper<FetchCategoryResponse>>
}
