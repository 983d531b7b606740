/*
 * Declares the customer fetch for callers: a null userId makes the data source use its call
 * without a user id, and the result is a MercuryResult rather than a raw Response.
 */
package com.cyravan.mercury.domain.repository.customer

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface RetailCustomerRepository {

    suspend fun fetchCustomers(
        userId: String?,
        fetchDataRequestBody: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchCustomerResponse>>
}
