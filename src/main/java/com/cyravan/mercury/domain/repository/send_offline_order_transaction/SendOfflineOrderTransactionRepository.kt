/*
 * Contract one layer above the data source: sending an offline order transaction yields a
 * MercuryResult wrapping the response instead of a raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.send_offline_order_transaction

import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import com.cyravan.mercury.data.util.MercuryResult

interface SendOfflineOrderTransactionRepository {

    suspend fun sendOfflineOrderTransaction(
        sendOfflineOrderTransaction: SendOfflineOrderTransactionRequestBody
    ): MercuryResult<SendOfflineOrderTransactionResponse>
}
