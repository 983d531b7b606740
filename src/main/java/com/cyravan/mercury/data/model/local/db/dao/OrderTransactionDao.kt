/*
 * Room DAO for OrderTransaction rows, with a full read, an upsert, and deletes for either the
 * whole table or one row by id.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.OrderTransaction

@Dao
interface OrderTransactionDao {

    @Query("SELECT * FROM OrderTransaction")
    suspend fun getOrderTransactions(): List<OrderTransaction>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveOrderTransaction(orderTransaction: OrderTransaction)

    @Query("DELETE FROM OrderTransaction")
    suspend fun deleteOrderTransactions()

    /**
     * Removes only the row with this id; an id with no match deletes nothing.
     */
    @Query("DELETE FROM OrderTransaction WHERE id = :id")
    suspend fun deleteOrderTransaction(id: String)
}
