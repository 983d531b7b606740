/*
 * Exposes RetailCustomerRepository.fetchCustomers as a callable object that takes a user id and a
 * request body and returns the wrapped customer result unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.sales_invoice

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchCustomerResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRepository

class FetchRetailCustomerUseCase(
    private val repository: RetailCustomerRepository
) {

    /**
     * The userId string goes to the repository as given, first and ahead of the request body, with
     * no checks.
     */
    suspend operator fun invoke(
        userId: String,
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchCustomerResponse>> =
        repository.fetchCustomers(userId, request)

}
