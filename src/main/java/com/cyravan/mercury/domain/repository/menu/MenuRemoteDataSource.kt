/*
 * Declares the suspending menu fetch, returning a Retrofit Response whose body, when present, is a
 * ResponseWrapper of FetchMenuResponse.
 */
package com.cyravan.mercury.domain.repository.menu

import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface MenuRemoteDataSource {

    suspend fun fetchCategories(fetchMenuRequestBody: FetchMenuRequestBody): Response<ResponseWrapper<FetchMenuResponse>>
}
