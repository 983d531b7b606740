/*
 * Room DAO over RetailCustomer, returning all customers, saving one at a time, and deleting every
 * customer in one statement.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.RetailCustomer

@Dao
interface RetailCustomerDao {

    @Query("SELECT * FROM RetailCustomer")
    suspend fun getRetailCustomers(): List<RetailCustomer>

    /**
     * An existing key is overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveRetailCustomer(retailCustomer: RetailCustomer)

    @Query("DELETE FROM RetailCustomer")
    suspend fun deleteRetailCustomers()
}
