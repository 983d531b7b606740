/*
 * Room DAO for DiscountQuantityTier rows; getDiscountQuantityTiers returns every tier unfiltered
 * and without ORDER BY, so any grouping or sorting is left to the caller.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.DiscountQuantityTier

@Dao
interface DiscountQuantityTierDao {

    @Query("SELECT * FROM DiscountQuantityTier")
    suspend fun getDiscountQuantityTiers(): List<DiscountQuantityTier>

    /**
     * Saving a tier with a known key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDiscountQuantityTier(discountQuantityTier: DiscountQuantityTier)

    @Query("DELETE FROM DiscountQuantityTier")
    suspend fun deleteDiscountQuantityTiers()
}
