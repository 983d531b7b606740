/*
 * Invoking the use case suspends and delegates to RetailCustomerDao.deleteRetailCustomers,
 * returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao

class DeleteRetailCustomerUseCase(private val retailCustomerDao: RetailCustomerDao) {

    suspend operator fun invoke() = retailCustomerDao.deleteRetailCustomers()
}
