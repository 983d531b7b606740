package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao

class GetSalesInvoiceUseCase(private val salesInvoiceDao: SalesInvoiceDao) {

    /**
     * createdBy goes to the DAO unchanged; its meaning and range are the DAO's concern.
     */
    suspend operator fun invoke(createdBy: Int): List<SalesInvoice> {
        return salesInvoiceDao.getSalesInvoice(createdBy)
    }

}
