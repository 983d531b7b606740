/*
 * Implements MenuRepository: fetchMenus calls the data source's fetchCategories and converts the
 * returned Response into a MercuryResult through BaseRepository.createRemoteResult.
 */
package com.cyravan.mercury.domain.repository.menu

import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class MenuRepositoryImpl(
    private val menuRemoteDataSource: MenuRemoteDataSource
):BaseRepository(),MenuRepository{
    override suspend fun fetchMenus(fetchMenuRequestBody: FetchMenuRequestBody): MercuryResult<ResponseWrapper<FetchMenuResponse>> {
        // The ResponseWrapper stays inside the MercuryResult, so unwrapping the menu data is left
        // to callers.
        return createRemoteResult(menuRemoteDataSource.fetchCategories(fetchMenuRequestBody))
    }
}
