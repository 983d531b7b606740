package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.ProductInventory

@Dao
interface ProductInventoryDao {

    @Query("SELECT * FROM ProductInventory")
    suspend fun getProductInventory(): List<ProductInventory>

    /**
     * Looks up by productId, not the primary key; limit 1 keeps one row if several share it.
     * Null when the product has no row.
     */
    @Query("SELECT * FROM ProductInventory where productId = :productId limit 1")
    suspend fun findProductInventory(productId: Int): ProductInventory?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProductInventory(productInventory: ProductInventory)

    @Query("DELETE FROM ProductInventory")
    suspend fun deleteProductInventory()
}
