/*
 * Contract for posting an offline order transaction body and receiving the raw Retrofit Response,
 * before any result wrapping.
 */
package com.cyravan.mercury.domain.repository.send_offline_order_transaction

import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import retrofit2.Response

interface SendOfflineOrderTransactionDataSource {

    /**
     * Suspends; the HTTP status and any error body stay inside the returned Response for the
     * caller to read.
     */
    suspend fun sendOfflineOrderTransaction(
        sendOfflineOrderTransaction: SendOfflineOrderTransactionRequestBody
    ): Response<SendOfflineOrderTransactionResponse>
}
