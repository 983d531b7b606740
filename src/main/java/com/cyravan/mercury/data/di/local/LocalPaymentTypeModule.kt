/*
 * Wires the save, get and delete payment type use cases to the PaymentTypeDao supplied by Dagger.
 * The methods are unscoped, so each consumer receives its own use case object.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao
import com.cyravan.mercury.domain.use_case.local.delete.DeletePaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase
import com.cyravan.mercury.domain.use_case.local.save.SavePaymentTypeUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalPaymentTypeModule {

    /**
     * Dagger must be able to supply PaymentTypeDao in the same component, or graph validation
     * fails for all three bindings.
     */
    @Provides
    fun provideSavePaymentTypeUseCase(paymentTypeDao: PaymentTypeDao): SavePaymentTypeUseCase {
        return SavePaymentTypeUseCase(paymentTypeDao)
    }

    @Provides
    fun provideGetPaymentTypeUseCase(paymentTypeDao: PaymentTypeDao): GetPaymentTypeUseCase {
        return GetPaymentTypeUseCase(paymentTypeDao)
    }

    @Provides
    fun provideDeletePaymentTypeUseCase(paymentTypeDao: PaymentTypeDao): DeletePaymentTypeUseCase {
        return DeletePaymentTypeUseCase(paymentTypeDao)
    }
}
