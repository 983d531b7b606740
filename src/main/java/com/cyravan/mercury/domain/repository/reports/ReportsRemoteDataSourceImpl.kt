/*
 * Forwards the report upload straight to MercuryService, passing the transaction unchanged and
 * returning its Retrofit response without checking the status or body.
 */
package com.cyravan.mercury.domain.repository.reports

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import retrofit2.Response

class ReportsRemoteDataSourceImpl(private var mercuryService: MercuryService) : ReportsRemoteDataSource {

    override suspend fun sendCashierTransaction(cashierShiftTransaction: CashierShiftTransaction): Response<ZReadingReportResponse> {
        // Exceptions thrown by the service call are not caught here, so they reach the repository
        // layer unchanged.
        return mercuryService.sendCashierTransaction(
            cashierShiftTransaction
        )
    }

}
