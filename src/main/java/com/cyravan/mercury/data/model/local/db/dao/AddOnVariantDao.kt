/*
 * Room DAO giving whole-table access to AddOnVariant rows: read every row, save one, or wipe them
 * all.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.AddOnVariant

@Dao
interface AddOnVariantDao {

    @Query("SELECT * FROM AddOnVariant")
    suspend fun getAddOnVariants(): List<AddOnVariant>

    /**
     * Saving an AddOnVariant whose key already exists replaces the stored row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAddOnVariant(addOnVariant: AddOnVariant)

    @Query("DELETE FROM AddOnVariant")
    suspend fun deleteAddOnVariants()
}
