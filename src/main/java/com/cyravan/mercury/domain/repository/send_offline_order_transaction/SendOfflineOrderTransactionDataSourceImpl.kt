/*
 * Implements the data source by handing the request body unchanged to MercuryService and returning
 * its Retrofit Response as is, so no status check or mapping happens at this layer.
 */
package com.cyravan.mercury.domain.repository.send_offline_order_transaction

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import retrofit2.Response

class SendOfflineOrderTransactionDataSourceImpl(
    private val mercuryService: MercuryService
) : SendOfflineOrderTransactionDataSource {

    override suspend fun sendOfflineOrderTransaction(
        sendOfflineOrderTransaction: SendOfflineOrderTransactionRequestBody
    ): Response<SendOfflineOrderTransactionResponse> =
        mercuryService.sendOfflineOrderTransaction(sendOfflineOrderTransaction)
}
