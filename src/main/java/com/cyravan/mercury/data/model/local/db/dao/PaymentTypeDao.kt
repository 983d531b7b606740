/*
 * Room DAO that lists every PaymentType row, upserts single entries, and deletes the table's
 * contents.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.PaymentType

@Dao
interface PaymentTypeDao {

    @Query("SELECT * FROM PaymentType")
    suspend fun getPaymentTypes(): List<PaymentType>

    /**
     * With REPLACE, a payment type whose key exists is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun savePaymentType(paymentType: PaymentType)

    @Query("DELETE FROM PaymentType")
    suspend fun deletePaymentTypes()
}
