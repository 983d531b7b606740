/*
 * Wraps EstimatesDao so that a coroutine saves an Estimates record by calling this use case
 * directly.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao

class SaveEstimateUseCase(private val estimatesDao: EstimatesDao) {

    suspend operator fun invoke(estimates: Estimates) {
        estimatesDao.saveEstimates(estimates)
    }

}
