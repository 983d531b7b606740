/*
 * Room DAO that lists, saves and deletes Category rows; every query covers the whole table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Category

@Dao
interface CategoryDao {

    @Query("SELECT * FROM Category")
    suspend fun getCategories(): List<Category>

    /**
     * A category with an existing key is overwritten in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCategory(category: Category)

    @Query("DELETE FROM Category")
    suspend fun deleteCategories()
}
