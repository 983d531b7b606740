/*
 * Room DAO for cashier shift transactions, supporting full reads, a lookup by cashier and
 * dateYear, upserts, and clearing the table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction

@Dao
interface CashierShiftTransactionDao {

    @Query("SELECT * FROM CashierShiftTransaction")
    suspend fun getCashierShiftTransactions(): List<CashierShiftTransaction>

    /**
     * Matches dateYear as an exact string; if several rows share the pair, Room returns the first
     * one the query yields.
     */
    @Query("SELECT * FROM CashierShiftTransaction where cashierId = :cashierId AND dateYear = :dateYear")
    suspend fun findCashierShiftTransaction(
        cashierId: Int,
        dateYear: String,
    ): CashierShiftTransaction

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCashierShiftTransaction(cashierShiftTransaction: CashierShiftTransaction)

    @Query("DELETE FROM CashierShiftTransaction")
    suspend fun deleteCashierShiftTransaction()
}
