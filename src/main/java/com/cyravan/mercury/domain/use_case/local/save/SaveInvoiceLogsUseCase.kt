/*
 * Wraps InvoiceLogsDao so that a coroutine can save an InvoiceLogs entry by invoking this use case
 * as a function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.InvoiceLogs
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao

class SaveInvoiceLogsUseCase(private val invoiceLogsDao: InvoiceLogsDao) {

    suspend operator fun invoke(invoiceLogs: InvoiceLogs) {
        invoiceLogsDao.saveInvoiceLogs(invoiceLogs)
    }

}
