/*
 * Exposes product use cases in three groups, one per DAO: products, product variants and product
 * inventory. Every group has save and delete bindings. Products and variants are read through Get
 * use cases, while inventory is read through a Find use case. Each @Provides method only
 * constructs its use case around the injected DAO. None is scoped, so repeated injections each
 * trigger a new call.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.ProductDao
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductUseCase
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductVariantUseCase
import com.cyravan.mercury.domain.use_case.local.find.FindProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductVariantUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalProductModule {

    /**
     * The parameter is named categoryDao, but Dagger resolves it by its declared ProductDao type,
     * and so do the get and delete methods below.
     */
    @Provides
    fun provideSaveProductUseCase(categoryDao: ProductDao): SaveProductUseCase {
        return SaveProductUseCase(categoryDao)
    }

    @Provides
    fun provideGetProductUseCase(categoryDao: ProductDao): GetProductUseCase {
        return GetProductUseCase(categoryDao)
    }

    @Provides
    fun provideDeleteProductUseCase(categoryDao: ProductDao): DeleteProductUseCase {
        return DeleteProductUseCase(categoryDao)
    }

    /**
     * Variant use cases take ProductVariantDao, a separate type from ProductDao, so Dagger needs
     * its own binding for it.
     */
    @Provides
    fun provideSaveProductVariantUseCase(productVariantDao: ProductVariantDao): SaveProductVariantUseCase {
        return SaveProductVariantUseCase(productVariantDao)
    }

    @Provides
    fun provideGetProductVariantUseCase(productVariantDao: ProductVariantDao): GetProductVariantUseCase {
        return GetProductVariantUseCase(productVariantDao)
    }

    @Provides
    fun provideDeleteProductVariantUseCase(productVariantDao: ProductVariantDao): DeleteProductVariantUseCase {
        return DeleteProductVariantUseCase(productVariantDao)
    }

    @Provides
    fun provideSaveProductInventoryUseCase(productInventoryDao: ProductInventoryDao): SaveProductInventoryUseCase {
        return SaveProductInventoryUseCase(productInventoryDao)
    }

    /**
     * Inventory is read through FindProductInventoryUseCase rather than a Get use case. Consumers
     * must inject that type, since this module has no Get binding for inventory.
     */
    @Provides
    fun provideFindProductInventoryUseCase(productInventoryDao: ProductInventoryDao): FindProductInventoryUseCase {
        return FindProductInventoryUseCase(productInventoryDao)
    }

    @Provides
    fun provideDeleteProductInventoryUseCase(productInventoryDao: ProductInventoryDao): DeleteProductInventoryUseCase {
        return DeleteProductInventoryUseCase(productInventoryDao)
    }
}
