/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, for use as a ViewModel
 * factory producer.
 */
package com.cyravan.mercury.presentation.screens.create_order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreateOrderActivityViewModelsDefaultFactory(
    private val activity: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read on each call rather than cached at construction.
        return activity.defaultViewModelProviderFactory
    }
}
