/*
 * Room DAO over ProductVariant rows, reading all variants, saving one per call, and clearing the
 * table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.ProductVariant

@Dao
interface ProductVariantDao {

    @Query("SELECT * FROM ProductVariant")
    suspend fun getProductVariants(): List<ProductVariant>

    /**
     * Writes a ProductVariant into this table, replacing any row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProduct(productVariant: ProductVariant)

    @Query("DELETE FROM ProductVariant")
    suspend fun deleteProductVariants()
}
