/*
 * Exposes the cashier transaction upload to callers as a MercuryResult instead of a raw Retrofit
 * response.
 */
package com.cyravan.mercury.domain.repository.reports

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.response.ZReadingReportResponse
import com.cyravan.mercury.data.util.MercuryResult

interface ReportsRepository {

    suspend fun sendCashierTransaction(cashierShiftTransaction: CashierShiftTransaction): MercuryResult<ZReadingReportResponse>

}
