/*
 * Room DAO over Discount rows: fetch all, save one with replace-on-conflict, or delete every
 * discount.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Discount

@Dao
interface DiscountDao {

    @Query("SELECT * FROM Discount")
    suspend fun getDiscounts(): List<Discount>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDiscount(discount: Discount)

    /**
     * Removes all discounts; there is no per-row delete here.
     */
    @Query("DELETE FROM Discount")
    suspend fun deleteDiscounts()
}
