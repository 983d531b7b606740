/*
 * Room DAO for QuantityDiscountProduct rows, giving unfiltered reads, single-row upserts and a
 * delete that clears the whole table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.QuantityDiscountProduct

@Dao
interface QuantityDiscountProductDao {

    @Query("SELECT * FROM QuantityDiscountProduct")
    suspend fun getQuantityDiscountProducts(): List<QuantityDiscountProduct>

    /**
     * A row whose key already exists is replaced, so saving again updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveQuantityDiscountProduct(quantityDiscountProduct: QuantityDiscountProduct)

    @Query("DELETE FROM QuantityDiscountProduct")
    suspend fun deleteQuantityDiscountProducts()
}
