/*
 * Contract for fetching tables from the remote API, returning the raw Retrofit Response whose body
 * is a ResponseWrapper around FetchTableResponse.
 */
package com.cyravan.mercury.domain.repository.table

import com.cyravan.mercury.data.model.request_body.FetchTableRequestBody
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface TableRemoteDataSource {

    suspend fun fetchTables(
        fetchTableRequestBody: FetchTableRequestBody
    ): Response<ResponseWrapper<FetchTableResponse>>
}
