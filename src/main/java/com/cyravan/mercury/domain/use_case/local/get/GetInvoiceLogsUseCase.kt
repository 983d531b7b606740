/*
 * Suspends and passes the string invoiceId to InvoiceLogsDao.getInvoiceLogs, returning its result
 * unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao

class GetInvoiceLogsUseCase(private val invoiceLogsDao: InvoiceLogsDao) {

    suspend operator fun invoke(invoiceId: String) = invoiceLogsDao.getInvoiceLogs(invoiceId)
}
