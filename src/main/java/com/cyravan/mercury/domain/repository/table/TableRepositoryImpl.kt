/*
 * Implements the table repository by awaiting the remote data source's Retrofit Response and
 * handing it to createRemoteResult to build the MercuryResult. The ResponseWrapper is kept intact,
 * so callers unwrap FetchTableResponse themselves.
 */
package com.cyravan.mercury.domain.repository.table

import com.cyravan.mercury.data.model.request_body.FetchTableRequestBody
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class TableRepositoryImpl(
    private val tableRemoteDataSource: TableRemoteDataSource
) : BaseRepository(), TableRepository {

    override suspend fun fetchTables(
        fetchTableRequestBody: FetchTableRequestBody
    ): MercuryResult<ResponseWrapper<FetchTableResponse>> =
        createRemoteResult(tableRemoteDataSource.fetchTables(fetchTableRequestBody))
}
