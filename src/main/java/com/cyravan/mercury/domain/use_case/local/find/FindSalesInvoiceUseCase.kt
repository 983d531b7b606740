/*
 * Suspends and passes invoiceType and invoiceNumber, in that order, to
 * SalesInvoiceDao.findSalesInvoice, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.find

import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao

class FindSalesInvoiceUseCase(private var repository: SalesInvoiceDao) {

    suspend operator fun invoke(invoiceType: String, invoiceNumber: Int) = repository.findSalesInvoice(invoiceType, invoiceNumber )

}
