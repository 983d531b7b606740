package com.cyravan.mercury.presentation.screens.create_order

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * A null producer is allowed; both the producer and the activity's extras are read on each invoke,
 * not at construction.
 */
class CreateOrderActivityViewModelsDefaultExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Falls back to the activity's default extras when there is no producer or it yields none
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
