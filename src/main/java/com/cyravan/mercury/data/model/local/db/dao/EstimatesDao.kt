/*
 * Room DAO for Estimates that reads the rows created by one user, saves estimates, and clears the
 * table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Estimates

@Dao
interface EstimatesDao {

    @Query("SELECT * FROM Estimates WHERE createdBy = :createdBy")
    suspend fun getEstimates(createdBy: Int): List<Estimates>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveEstimates(estimates: Estimates)

    /**
     * Deletes every estimate regardless of createdBy, unlike the filtered read.
     */
    @Query("DELETE FROM Estimates")
    suspend fun deleteEstimates()
}
