/*
 * Maps the request body onto MercuryService.fetchTables, which takes the token and the page as
 * separate arguments rather than as one body.
 */
package com.cyravan.mercury.domain.repository.table

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchTableRequestBody
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class TableRemoteDataSourceImpl(
    private val mercuryService: MercuryService
) : TableRemoteDataSource {

    override suspend fun fetchTables(
        fetchTableRequestBody: FetchTableRequestBody
    ): Response<ResponseWrapper<FetchTableResponse>> =
        mercuryService.fetchTables(
            fetchTableRequestBody.token, fetchTableRequestBody.page.toString()
        )
}
