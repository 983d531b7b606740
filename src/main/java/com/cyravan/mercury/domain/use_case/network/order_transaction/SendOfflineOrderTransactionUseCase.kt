/*
 * Forwards a SendOfflineOrderTransactionRequestBody to the repository's
 * sendOfflineOrderTransaction and returns the MercuryResult it gives back.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionRepository

class SendOfflineOrderTransactionUseCase(
    private val repository: SendOfflineOrderTransactionRepository
) {
    /**
     * Unlike the fetch use cases, the response has no ResponseWrapper around it, so callers unwrap
     * only the MercuryResult; exceptions from the repository propagate.
     */
    suspend operator fun invoke(
        request: SendOfflineOrderTransactionRequestBody
    ): MercuryResult<SendOfflineOrderTransactionResponse> {
        return repository.sendOfflineOrderTransaction(
            sendOfflineOrderTransaction = request
        )
    }
}
