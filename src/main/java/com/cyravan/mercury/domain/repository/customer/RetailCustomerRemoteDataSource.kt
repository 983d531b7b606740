/*
 * Declares the network call for one page of customers, with an optional user id, returning the raw
 * Retrofit Response for the repository to classify.
 */
package com.cyravan.mercury.domain.repository.customer

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface RetailCustomerRemoteDataSource {

    suspend fun fetchCustomers(
        userId: String?,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<ResponseWrapper<FetchCustomerResponse>>
}
