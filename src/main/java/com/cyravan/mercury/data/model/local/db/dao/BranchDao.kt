/*
 * Room DAO over the Branch table; getBranch returns every stored row as a list, empty when none
 * exist.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Branch

@Dao
interface BranchDao {

    @Query("SELECT * FROM Branch")
    suspend fun getBranch(): List<Branch>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveBranch(branch: Branch)

    /**
     * Clears all branches at once.
     */
    @Query("DELETE FROM Branch")
    suspend fun deleteBranch()
}
