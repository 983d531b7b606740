/*
 * Sits between the payment type data source and its callers: it awaits the remote call, then hands
 * the Retrofit response to the inherited createRemoteResult to build the MercuryResult.
 */
package com.cyravan.mercury.domain.repository.payment_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class PaymentTypeRepositoryImpl(private val paymentTypeRemoteDataSource: PaymentTypeRemoteDataSource) :
    BaseRepository(), PaymentTypeRepository {
    override suspend fun fetchPaymentTypes(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchPaymentTypeResponse>> {
        val response = paymentTypeRemoteDataSource.fetchPaymentTypes(fetchDataRequestBody)
        // The conversion comes from BaseRepository, so it is shared with ProductRepositoryImpl,
        // which calls it the same way.
        return createRemoteResult(response)
    }
}
