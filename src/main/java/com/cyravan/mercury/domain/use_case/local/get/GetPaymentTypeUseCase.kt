package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.PaymentType
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao

class GetPaymentTypeUseCase(private val paymentTypeDao: PaymentTypeDao) {

    /**
     * Must run inside a coroutine because both this and the DAO call suspend.
     */
    suspend operator fun invoke(): List<PaymentType> {
        return paymentTypeDao.getPaymentTypes()
    }

}
