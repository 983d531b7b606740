/*
 * Supplies the activity's ViewModelStore, where ViewModels for this activity are kept across
 * configuration changes.
 */
package com.cyravan.mercury.presentation.screens.create_order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreateOrderActivityViewModelsDefaultStore(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The store is read on each call, not captured when this object is built.
        return activity.viewModelStore
    }
}
