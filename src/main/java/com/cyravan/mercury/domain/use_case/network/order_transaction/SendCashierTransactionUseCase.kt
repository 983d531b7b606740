/*
 * Sends a cashier shift transaction through the reports repository's sendCashierTransaction and
 * returns the ZReadingReportResponse result that call yields.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.reports.ReportsRepository

class SendCashierTransactionUseCase(
    private val repository: ReportsRepository
) {
    /**
     * Takes the local database model CashierShiftTransaction directly instead of a request body
     * class, and passes it to the repository unchanged.
     */
    suspend operator fun invoke(
        request: CashierShiftTransaction
    ): MercuryResult<ZReadingReportResponse>{
        return repository.sendCashierTransaction(
            cashierShiftTransaction = request
        )
    }
}
