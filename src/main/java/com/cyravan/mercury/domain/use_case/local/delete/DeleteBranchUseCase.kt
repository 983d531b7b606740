/*
 * Calling the use case delegates to BranchDao.deleteBranch and returns its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.BranchDao

class DeleteBranchUseCase(private val branchDao: BranchDao) {

    suspend operator fun invoke() =
        branchDao.deleteBranch()
}
