/*
 * Room DAO for InvoiceLogs, reading the log rows of a single invoiceId and writing one log at a
 * time.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.InvoiceLogs

@Dao
interface InvoiceLogsDao {

    @Query("SELECT * FROM InvoiceLogs WHERE invoiceId = :invoiceId")
    suspend fun getInvoiceLogs(invoiceId: String): List<InvoiceLogs>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveInvoiceLogs(invoiceLog: InvoiceLogs)

    /**
     * Clears the logs of all invoices, not just one.
     */
    @Query("DELETE FROM InvoiceLogs")
    suspend fun deleteInvoiceLogs()
}
