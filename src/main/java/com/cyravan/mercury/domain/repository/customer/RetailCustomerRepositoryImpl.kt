/*
 * Fetches customers through the injected data source, passing userId and the request body through
 * unchanged, and maps the Response with the inherited createRemoteResult.
 */
package com.cyravan.mercury.domain.repository.customer

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class RetailCustomerRepositoryImpl(
    private val customerRemoteDataSource: RetailCustomerRemoteDataSource
) : BaseRepository(), RetailCustomerRepository {

    override suspend fun fetchCustomers(
        userId: String?,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchCustomerResponse>> {
        // The return inside apply leaves fetchCustomers with the mapped result; exceptions thrown
        // by the network call are not caught here and reach the caller.
        customerRemoteDataSource.fetchCustomers(userId, fetchDataRequestBody).apply {
            return createRemoteResult(this)
        }
    }
}
