/*
 * Room DAO over OrderType, reading all types, saving one, and clearing every stored type at once.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.OrderType

@Dao
interface OrderTypeDao {

    @Query("SELECT * FROM OrderType")
    suspend fun getOrderTypes(): List<OrderType>

    /**
     * Saving an existing key overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveOrderType(orderType: OrderType)

    @Query("DELETE FROM OrderType")
    suspend fun deleteOrderTypes()
}
