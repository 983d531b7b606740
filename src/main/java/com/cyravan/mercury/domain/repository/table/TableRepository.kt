/*
 * Contract for fetching tables as a MercuryResult, keeping the ResponseWrapper around
 * FetchTableResponse as the success type rather than unwrapping it.
 */
package com.cyravan.mercury.domain.repository.table

import com.cyravan.mercury.data.model.request_body.FetchTableRequestBody
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface TableRepository {

    suspend fun fetchTables(
        fetchTableRequestBody: FetchTableRequestBody
    ): MercuryResult<ResponseWrapper<FetchTableResponse>>
}
