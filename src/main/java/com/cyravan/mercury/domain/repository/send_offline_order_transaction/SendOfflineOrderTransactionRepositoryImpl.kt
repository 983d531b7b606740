/*
 * Bridges the data source to the repository contract. It awaits the data source call, then passes
 * the resulting Retrofit Response to createRemoteResult, which produces the MercuryResult returned
 * to callers.
 */
package com.cyravan.mercury.domain.repository.send_offline_order_transaction

import com.cyravan.mercury.data.model.request_body.SendOfflineOrderTransactionRequestBody
import com.cyravan.mercury.data.model.response.SendOfflineOrderTransactionResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class SendOfflineOrderTransactionRepositoryImpl(
    private val dataSource: SendOfflineOrderTransactionDataSource
) : BaseRepository(), SendOfflineOrderTransactionRepository {

    /**
     * The parameter is named body here but sendOfflineOrderTransaction in the interface, so named
     * arguments depend on which type the caller holds.
     */
    override suspend fun sendOfflineOrderTransaction(
        body: SendOfflineOrderTransactionRequestBody
    ): MercuryResult<SendOfflineOrderTransactionResponse> =
        createRemoteResult(dataSource.sendOfflineOrderTransaction(body))
}
