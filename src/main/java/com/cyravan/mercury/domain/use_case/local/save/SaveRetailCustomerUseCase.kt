/*
 * Wraps RetailCustomerDao so that a coroutine saves a RetailCustomer by invoking this use case as
 * a function, passing it unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao

class SaveRetailCustomerUseCase(private val retailCustomerDao: RetailCustomerDao) {

    suspend operator fun invoke(retailCustomer: RetailCustomer) {
        retailCustomerDao.saveRetailCustomer(retailCustomer)
    }

}
