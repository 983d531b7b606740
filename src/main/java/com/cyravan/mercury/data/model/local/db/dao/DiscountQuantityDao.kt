/*
 * Room DAO exposing the DiscountQuantity table as a whole: every read returns all rows and the
 * delete empties the table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.DiscountQuantity

@Dao
interface DiscountQuantityDao {

    @Query("SELECT * FROM DiscountQuantity")
    suspend fun getDiscountQuantity(): List<DiscountQuantity>

    /**
     * Inserting a row with an existing key replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDiscountQuantity(discountQuantity: DiscountQuantity)

    @Query("DELETE FROM DiscountQuantity")
    suspend fun deleteDiscountQuantity()
}
