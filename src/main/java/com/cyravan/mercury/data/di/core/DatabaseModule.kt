/*
 * Wires the Room database into the Dagger graph: one AppDatabase built from the application
 * context, plus a provider for each DAO that returns that database's accessor. Because every DAO
 * provider takes AppDatabase as a parameter, Dagger always builds the database first, and all DAOs
 * end up reading and writing the same database file. The three type converter instances are
 * attached while building, so they are in place before any DAO query runs.
 */
package com.cyravan.mercury.data.di.core

import android.content.Context

import androidx.room.Room

import com.cyravan.mercury.data.model.local.db.core.AppDatabase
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
import com.cyravan.mercury.data.model.type_converter.CashDenominationListConverter
import com.cyravan.mercury.data.model.type_converter.InvoiceProductConverter
import com.cyravan.mercury.data.model.type_converter.PaymentMadeListConverter

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext appContext: Context): AppDatabase {
        // BG-Solutions is the file name Room uses in the app's database directory; changing it
        // makes the app open a new, empty database instead of renaming the existing one.
        return Room.databaseBuilder(
                appContext,
                AppDatabase::class.java,
                "BG-Solutions"
        )
            // The converters are @ProvidedTypeConverter, so Room takes these instances.
            .addTypeConverter(CashDenominationListConverter())
            .addTypeConverter(InvoiceProductConverter())
            .addTypeConverter(PaymentMadeListConverter())
            .build()
    }

    /**
     * The DAO providers are unscoped, so Dagger calls the accessor again on every injection; all
     * results come from the single database, so they share the same tables.
     */
    @Provides
    fun provideCashierShiftTransactionDao(appDatabase: AppDatabase): CashierShiftTransactionDao {
        return appDatabase.cashierShiftTransactionDao()
    }

    @Provides
    fun provideCategoryDao(appDatabase: AppDatabase): CategoryDao {
        return appDatabase.categoryDao()
    }

    @Provides
    fun provideProductDao(appDatabase: AppDatabase): ProductDao {
        return appDatabase.productDao()
    }

    @Provides
    fun provideProductVariantDao(appDatabase: AppDatabase): ProductVariantDao {
        return appDatabase.productVariantDao()
    }

    @Provides
    fun provideAddOnDao(appDatabase: AppDatabase): AddOnDao {
        return appDatabase.addOnDao()
    }

    @Provides
    fun provideAddOnVariantDao(appDatabase: AppDatabase): AddOnVariantDao {
        return appDatabase.addOnVariantDao()
    }

    @Provides
    fun provideMenuDao(appDatabase: AppDatabase): MenuDao {
        return appDatabase.menuDao()
    }

    @Provides
    fun provideMenuItemDao(appDatabase: AppDatabase): MenuItemDao {
        return appDatabase.menuItemDao()
    }

    @Provides
    fun provideTableDao(appDatabase: AppDatabase): TableDao {
        return appDatabase.tableDao()
    }

    @Provides
    fun provideStoreDao(appDatabase: AppDatabase): StoreDao {
        return appDatabase.storeDao()
    }

    @Provides
    fun provideConfigDao(appDatabase: AppDatabase): ConfigDao {
        return appDatabase.configDao()
    }

    @Provides
    fun provideBranchDao(appDatabase: AppDatabase): BranchDao {
        return appDatabase.branchDao()
    }

    /**
     * Dagger binds by return type, so each DAO type may have only one provider in the graph; a
     * second provider for the same type is a duplicate-binding error at compile time.
     */
    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    fun provideOrderTypeDao(appDatabase: AppDatabase): OrderTypeDao {
        return appDatabase.orderTypeDao()
    }

    @Provides
    fun providePaymentTypeDao(appDatabase: AppDatabase): PaymentTypeDao {
        return appDatabase.paymentTypeDao()
    }

    @Provides
    fun provideDiscountDao(appDatabase: AppDatabase): DiscountDao {
        return appDatabase.discountDao()
    }

    @Provides
    fun provideDiscountQuantityDao(appDatabase: AppDatabase): DiscountQuantityDao {
        return appDatabase.discountQuantityDao()
    }

    /**
     * Order transactions and the sales invoice, invoice log and estimate DAOs further down all
     * come from the same database as the catalogue DAOs.
     */
    @Provides
    fun provideOrderTransactionDao(appDatabase: AppDatabase): OrderTransactionDao {
        return appDatabase.orderTransactionDao()
    }

    @Provides
    fun provideDiscountQuantityTierDao(appDatabase: AppDatabase): DiscountQuantityTierDao {
        return appDatabase.discountQuantityTierDao()
    }

    @Provides
    fun provideQuantityDiscountProductDao(appDatabase: AppDatabase): QuantityDiscountProductDao {
        return appDatabase.quantityDiscountProductDao()
    }

    @Provides
    fun provideDeviceSyncTrailDao(appDatabase: AppDatabase): DeviceSyncTrailDao {
        return appDatabase.deviceSyncTrailDao()
    }

    @Provides
    fun provideDeviceConfigDao(appDatabase: AppDatabase): DeviceConfigDao {
        return appDatabase.deviceConfigDao()
    }

    @Provides
    fun provideSalesInvoiceDao(appDatabase: AppDatabase): SalesInvoiceDao {
        return appDatabase.salesInvoiceDao()
    }

    /**
     * The provides prefix differs from the provide methods above, but Dagger matches on return
     * type, not method name, so the naming has no effect on injection.
     */
    @Provides
    fun providesRetailCustomerDao(appDatabase: AppDatabase): RetailCustomerDao {
        return appDatabase.retailCustomerDao()
    }

    @Provides
    fun providesItemLocationDao(appDatabase: AppDatabase): ItemLocationDao {
        return appDatabase.itemLocationDao()
    }

    @Provides
    fun providesProductInventoryDao(appDatabase: AppDatabase): ProductInventoryDao {
        return appDatabase.productInventoryDao()
    }

    @Provides
    fun providesInvoiceLogsDao(appDatabase: AppDatabase): InvoiceLogsDao {
        return appDatabase.invoiceLogsDao()
    }

    /**
     * A new DAO needs both an accessor on AppDatabase and a provider here returning its type;
     * without the provider, any class that injects it fails to compile with a missing binding.
     */
    @Provides
    fun providesEstimatesDao(appDatabase: AppDatabase): EstimatesDao {
        return appDatabase.estimatesDao()
    }
}
