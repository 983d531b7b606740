/*
 * Room DAO for SalesInvoice, reading one creator's invoices, finding one invoice by type and
 * number, saving invoices, and clearing the table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.SalesInvoice

@Dao
interface SalesInvoiceDao {

    @Query("SELECT * FROM SalesInvoice WHERE createdBy = :createdBy")
    suspend fun getSalesInvoice(createdBy: Int): List<SalesInvoice>

    /**
     * The pair invoiceType and invoiceNumber picks the row; limit 1 keeps one if several share it.
     */
    @Query("SELECT * FROM SalesInvoice where invoiceType = :invoiceType and invoiceNumber = :invoiceNumber limit 1")
    suspend fun findSalesInvoice(invoiceType: String, invoiceNumber: Int): SalesInvoice

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSalesInvoice(salesInvoice: SalesInvoice)

    @Query("DELETE FROM SalesInvoice")
    suspend fun deleteSalesInvoices()
}
