/*
 * Invoking the use case suspends and returns the result of BranchDao.getBranch.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.BranchDao

class GetBranchUseCase(private val branchDao: BranchDao) {

    suspend operator fun invoke() = branchDao.getBranch()
}
