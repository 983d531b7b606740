package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao

class GetRetailCustomerUseCase(private val retailCustomerDao: RetailCustomerDao) {

    /**
     * Any filtering of customers happens in the DAO, not in this use case.
     */
    suspend operator fun invoke(): List<RetailCustomer> {
        return retailCustomerDao.getRetailCustomers()
    }

}
