/*
 * Serves as the Room database for local storage, exposing one accessor per DAO. Room generates the
 * concrete subclass at build time, and callers get an instance through Room's database builder
 * rather than constructing it. Each accessor returns a DAO bound to this same database, so work
 * done through several DAOs shares one connection pool and can be wrapped together in
 * runInTransaction.
 */
package com.cyravan.mercury.data.model.local.db.core

import androidx.room.RoomDatabase

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao
import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao
import com.cyravan.mercury.data.model.local.db.dao.BranchDao
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao
import com.cyravan.mercury.data.model.local.db.dao.CategoryDao
import com.cyravan.mercury.data.model.local.db.dao.ConfigDao
import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao
import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao
import com.cyravan.mercury.data.model.local.db.dao.DiscountDao
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao
import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao
import com.cyravan.mercury.data.model.local.db.dao.MenuDao
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao
import com.cyravan.mercury.data.model.local.db.dao.ProductDao
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao
import com.cyravan.mercury.data.model.local.db.dao.StoreDao
import com.cyravan.mercury.data.model.local.db.dao.TableDao
import com.cyravan.mercury.data.model.local.db.dao.UserDao

/**
 * Must stay abstract so Room's generated subclass can implement every DAO getter; a new DAO is
 * added by declaring another abstract, parameterless method that returns it.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room's generated code creates each DAO on its first call and returns that same instance
     * afterwards, so callers may call these getters repeatedly.
     */
    abstract fun categoryDao(): CategoryDao
    abstract fun productDao(): ProductDao
    abstract fun productVariantDao(): ProductVariantDao
    abstract fun productInventoryDao(): ProductInventoryDao
    abstract fun deviceConfigDao(): DeviceConfigDao
    abstract fun menuItemDao(): MenuItemDao
    abstract fun menuDao(): MenuDao
    abstract fun discountDao(): DiscountDao
    abstract fun discountQuantityDao(): DiscountQuantityDao
    abstract fun discountQuantityTierDao(): DiscountQuantityTierDao
    abstract fun quantityDiscountProductDao(): QuantityDiscountProductDao
    abstract fun itemLocationDao(): ItemLocationDao
    abstract fun estimatesDao(): EstimatesDao
    abstract fun addOnDao(): AddOnDao
    abstract fun addOnVariantDao(): AddOnVariantDao
    abstract fun retailCustomerDao(): RetailCustomerDao
    /**
     * Room generates a DAO's implementation from the interface returned here, so a DAO left out of
     * this list has no implementation reachable through this database.
     */
    abstract fun salesInvoiceDao(): SalesInvoiceDao
    abstract fun orderTransactionDao(): OrderTransactionDao
    abstract fun cashierShiftTransactionDao(): CashierShiftTransactionDao
    abstract fun paymentTypeDao(): PaymentTypeDao
    abstract fun invoiceLogsDao(): InvoiceLogsDao
    abstract fun orderTypeDao(): OrderTypeDao
    abstract fun deviceSyncTrailDao(): DeviceSyncTrailDao
    abstract fun configDao(): ConfigDao
    abstract fun storeDao(): StoreDao
    abstract fun branchDao(): BranchDao
    abstract fun tableDao(): TableDao
    abstract fun userDao(): UserDao
}
