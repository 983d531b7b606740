package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao

class SaveSalesInvoiceUseCase(private val salesInvoiceDao: SalesInvoiceDao) {

    /**
     * Saving again under the same id replaces the stored invoice, syncStatus included.
     */
    suspend operator fun invoke(salesInvoice: SalesInvoice) {
        salesInvoiceDao.saveSalesInvoice(salesInvoice)
    }

}
