/*
 * Fetches tables by passing a FetchTableRequestBody, a request type of its own rather than
 * FetchDataRequestBody, to the table repository's fetchTables and returning the result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchTableRequestBody
import com.cyravan.mercury.data.model.response.FetchTableResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.table.TableRepository

class FetchTableUseCase(
    private val repository: TableRepository
) {
    /**
     * As a suspend operator, it lets callers write fetchTableUseCase(request) inside a coroutine.
     */
    suspend operator fun invoke(
        request: FetchTableRequestBody
    ): MercuryResult<ResponseWrapper<FetchTableResponse>> {
        return repository.fetchTables(
            fetchTableRequestBody = request
        )
    }
}
