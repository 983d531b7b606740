/*
 * Suspends and passes the integer createdBy to EstimatesDao.getEstimates, returning its result
 * unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao

class GetEstimateUseCase(private val estimatesDao: EstimatesDao) {

    suspend operator fun invoke(createdBy: Int) = estimatesDao.getEstimates(createdBy)
}
