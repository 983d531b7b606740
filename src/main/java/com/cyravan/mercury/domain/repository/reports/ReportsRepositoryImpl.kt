/*
 * Adapts ReportsRemoteDataSource to ReportsRepository: the data source performs the request, then
 * BaseRepository's createRemoteResult converts the returned Response into a MercuryResult.
 */
package com.cyravan.mercury.domain.repository.reports

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class ReportsRepositoryImpl(private val dataSource: ReportsRemoteDataSource) : BaseRepository(), ReportsRepository {

    override suspend fun sendCashierTransaction(cashierShiftTransaction: CashierShiftTransaction): MercuryResult<ZReadingReportResponse> {
        // The network call completes before createRemoteResult runs because the argument is
        // evaluated first, so an exception from the call bypasses the wrapping.
        return createRemoteResult(
            dataSource.sendCashierTransaction(
                cashierShiftTransaction
            )
        )
    }
}
