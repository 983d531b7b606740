/*
 * Declares the remote call that uploads one cashier shift transaction and returns the raw Retrofit
 * response carrying a Z-reading report.
 */
package com.cyravan.mercury.domain.repository.reports

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import retrofit2.Response

interface ReportsRemoteDataSource {
    suspend fun sendCashierTransaction(cashierShiftTransaction: CashierShiftTransaction): Response<ZReadingReportResponse>
}
