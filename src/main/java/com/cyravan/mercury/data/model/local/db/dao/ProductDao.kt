/*
 * Room DAO for the Product table: list all products, save one, or delete them all.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Product

@Dao
interface ProductDao {

    @Query("SELECT * FROM Product")
    suspend fun getProducts(): List<Product>

    /**
     * A product with an existing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProduct(product: Product)

    @Query("DELETE FROM Product")
    suspend fun deleteProducts()
}
