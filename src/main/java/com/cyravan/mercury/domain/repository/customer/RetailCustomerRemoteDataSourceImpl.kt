/*
 * Implements the customer data source by choosing between two MercuryService calls depending on
 * whether a user id is given.
 */
package com.cyravan.mercury.domain.repository.customer

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class RetailCustomerRemoteDataSourceImpl(
    private val mercuryService: MercuryService
) : RetailCustomerRemoteDataSource {

    override suspend fun fetchCustomers(
        userId: String?,
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<ResponseWrapper<FetchCustomerResponse>> {

        // A null userId selects the three-argument call with token, page and size; any non-null
        // value is passed first to the four-argument call.
        return if (userId == null) {
            mercuryService.fetchCustomers(
                fetchDataRequestBody.token,
                fetchDataRequestBody.page.toString(),
                fetchDataRequestBody.size.toString()
            )
        } else {
            // Page and size are sent as strings, so page 1 and size 20 become "1" and "20".
            mercuryService.fetchCustomers(
                userId,
                fetchDataRequestBody.token,
                fetchDataRequestBody.page.toString(),
                fetchDataRequestBody.size.toString()
            )
        }
    }
}
