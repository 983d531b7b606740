/*
 * Implements the menu data source by unpacking FetchMenuRequestBody into the separate token and
 * page arguments that MercuryService.fetchMenus takes.
 */
package com.cyravan.mercury.domain.repository.menu

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class MenuRemoteDataSourceImpl(
    private val mercuryService: MercuryService
): MenuRemoteDataSource {
    override suspend fun fetchCategories(fetchMenuRequestBody: FetchMenuRequestBody):Response<ResponseWrapper<FetchMenuResponse>> {
        // The page is sent as text through toString, so a page of 2 goes out as "2"; the token is
        // passed through unchanged.
        return mercuryService.fetchMenus(fetchMenuRequestBody.token, fetchMenuRequestBody.page.toString())
    }
}
