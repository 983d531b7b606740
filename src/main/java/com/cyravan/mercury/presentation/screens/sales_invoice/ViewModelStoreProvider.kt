/*
 * Returns the activity's ViewModelStore each time it is invoked, as a no-argument provider
 * function.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
