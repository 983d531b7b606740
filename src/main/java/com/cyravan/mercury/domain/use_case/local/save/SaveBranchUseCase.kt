package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.dao.BranchDao

class SaveBranchUseCase(private val branchDao: BranchDao) {

    /**
     * Saving the same branch twice behaves however the DAO's insert is configured.
     */
    suspend operator fun invoke(branch: Branch) {
        branchDao.saveBranch(branch)
    }

}
