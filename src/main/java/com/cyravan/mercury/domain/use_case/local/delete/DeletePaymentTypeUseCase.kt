/*
 * Forwards a call on this use case to PaymentTypeDao.deletePaymentTypes, suspending until it
 * returns.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao

class DeletePaymentTypeUseCase(private val paymentTypeDao: PaymentTypeDao) {

    suspend operator fun invoke() = paymentTypeDao.deletePaymentTypes()
}
