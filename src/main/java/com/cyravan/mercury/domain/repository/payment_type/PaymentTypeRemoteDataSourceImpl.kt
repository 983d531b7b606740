/*
 * Fulfils the payment type remote contract by unpacking the request body into the arguments
 * MercuryService takes, then returning its Retrofit response unchanged.
 */
package com.cyravan.mercury.domain.repository.payment_type

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class PaymentTypeRemoteDataSourceImpl(private val mercuryService: MercuryService) :
    PaymentTypeRemoteDataSource {
    /**
     * Only the token and page are forwarded, with page sent as text, so page 3 goes out as "3".
     */
    override suspend fun fetchPaymentTypes(
        fetchDataRequestBody: FetchDataRequestBody
    ): Response<ResponseWrapper<FetchPaymentTypeResponse>> =
        mercuryService.fetchPaymentTypes(fetchDataRequestBody.token, fetchDataRequestBody.page.toString())

}
