/*
 * Declares the network call for a page of categories, returning the raw Retrofit Response so the
 * repository decides success or error itself.
 */
package com.cyravan.mercury.domain.repository.category

import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface CategoryRemoteDataSource {

    suspend fun fetchCategories(fetchCategoryRequestBody: FetchCategoryRequestBody): Response<ResponseWrapper<FetchCategoryResponse>>
}
