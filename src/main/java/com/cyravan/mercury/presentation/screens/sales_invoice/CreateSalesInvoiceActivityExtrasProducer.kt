/*
 * Supplies ViewModel creation extras for the sales invoice screen: the given producer's result
 * when one exists, otherwise the activity's default extras.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreateSalesInvoiceActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
