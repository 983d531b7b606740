/*
 * Implements the category data source by forwarding straight to MercuryService with no added
 * logic.
 */
package com.cyravan.mercury.domain.repository.category

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class CategoryRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    CategoryRemoteDataSource {

    /**
     * Sends the token and the page number converted to a string as the service's two arguments, in
     * that order; for example, page 2 goes out as "2".
     */
    override suspend fun fetchCategories(fetchCategoryRequestBody: FetchCategoryRequestBody): Response<ResponseWrapper<FetchCategoryResponse>> =
        mercuryService.fetchCategories(
            fetchCategoryRequestBody.token,
            fetchCategoryRequestBody.page.toString()
        )
}
