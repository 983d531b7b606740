/*
 * Wraps PaymentTypeDao so that a coroutine can save a PaymentType by invoking this use case as a
 * function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.PaymentType
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao

class SavePaymentTypeUseCase(private val paymentTypeDao: PaymentTypeDao) {

    suspend operator fun invoke(paymentType: PaymentType) {
        paymentTypeDao.savePaymentType(paymentType)
    }

}
