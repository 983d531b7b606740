/*
 * Declares the single remote call for payment types: a paging request body goes in and the raw
 * Retrofit response comes back.
 */
package com.cyravan.mercury.domain.repository.payment_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface PaymentTypeRemoteDataSource {
    suspend fun fetchPaymentTypes(fetchDataRequestBody: FetchDataRequestBody): Response<ResponseWrapper<FetchPaymentTypeResponse>>
}
