/*
 * States what callers of payment type data receive: a MercuryResult built around the wrapped
 * response, rather than the raw HTTP response the data source returns.
 */
package com.cyravan.mercury.domain.repository.payment_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchPaymentTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface PaymentTypeRepository {
    suspend fun fetchPaymentTypes(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchPaymentTypeResponse>>
}
