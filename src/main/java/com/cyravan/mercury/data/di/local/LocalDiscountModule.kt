/*
 * Registers Dagger bindings that turn four discount-related DAOs into use cases. Each @Provides
 * method takes its DAO as a parameter, which Dagger resolves from the component, and returns a new
 * use case wrapping it. No method carries a scope annotation, so Dagger calls the method again for
 * every injection point that asks for the type rather than reusing one instance.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalDiscountModule {

    /**
     * The plain DiscountDao is the only DAO here that backs three use cases (save, get and
     * delete); the quantity, tier and product DAOs below get save and get bindings only.
     */
    @Provides
    fun provideSaveDiscountUseCase(discountDao: DiscountDao): SaveDiscountUseCase {
        return SaveDiscountUseCase(discountDao)
    }

    @Provides
    fun provideGetDiscountUseCase(discountDao: DiscountDao): GetDiscountUseCase {
        return GetDiscountUseCase(discountDao)
    }

    @Provides
    fun provideDeleteDiscountUseCase(discountDao: DiscountDao): DeleteDiscountUseCase {
        return DeleteDiscountUseCase(discountDao)
    }

    /**
     * The parameter is named discountDao here and in the methods below, but Dagger matches on the
     * declared type, so this receives the DiscountQuantityDao binding.
     */
    @Provides
    fun provideSaveDiscountQuantityUseCase(discountDao: DiscountQuantityDao): SaveDiscountQuantityUseCase {
        return SaveDiscountQuantityUseCase(discountDao)
    }

    @Provides
    fun provideGetDiscountQuantityUseCase(discountDao: DiscountQuantityDao): GetDiscountQuantityUseCase {
        return GetDiscountQuantityUseCase(discountDao)
    }

    @Provides
    fun provideSaveDiscountQuantityTierUseCase(discountDao: DiscountQuantityTierDao): SaveDiscountQuantityTierUseCase {
        return SaveDiscountQuantityTierUseCase(discountDao)
    }

    @Provides
    fun provideGetDiscountQuantityTierUseCase(discountDao: DiscountQuantityTierDao): GetDiscountQuantityTierUseCase {
        return GetDiscountQuantityTierUseCase(discountDao)
    }

    /**
     * Dagger keys each binding by return type, so a second method returning
     * SaveDiscountQuantityProductUseCase in the same component would fail graph validation as a
     * duplicate binding.
     */
    @Provides
    fun provideSaveDiscountQuantityProductUseCase(discountDao: QuantityDiscountProductDao): SaveDiscountQuantityProductUseCase {
        return SaveDiscountQuantityProductUseCase(discountDao)
    }

    @Provides
    fun provideGetDiscountQuantityProductUseCase(discountDao: QuantityDiscountProductDao): GetDiscountQuantityProductUseCase {
        return GetDiscountQuantityProductUseCase(discountDao)
    }
}
