/*
 * Fetches categories through the injected remote data source and converts the response with the
 * inherited createRemoteResult.
 */
package com.cyravan.mercury.domain.repository.category

import com.cyravan.mercury.data.model.request_body.FetchCategoryRequestBody
import com.cyravan.mercury.data.model.response.FetchCategoryResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class CategoryRepositoryImpl(private val categoryRemoteDataSource: CategoryRemoteDataSource) :
    BaseRepository(), CategoryRepository {

    override suspend fun fetchCategories(fetchCategoryRequestBody: FetchCategoryRequestBody):
            MercuryResult<ResponseWrapper<FetchCategoryResponse>> {
        // apply binds the response as this, and the return inside the block exits fetchCategories
        // itself, so the block's own value is never used.
        categoryRemoteDataSource.fetchCategories(fetchCategoryRequestBody).apply {
            return createRemoteResult(this)
        }
    }


}
