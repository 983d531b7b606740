package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.util.dialog.CustomDialog
import com.cyravan.mercury.util.dialog.positiveButton
import kotlin.jvm.internal.Lambda

// Adds a positive button that does nothing but close the error dialog
internal object CreateOrderActivityDisplayErrorMessageDialog : Lambda<Unit>(1), (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        // The button's handler is one shared stateless object, so no instance is made per dialog.
        dialog.positiveButton(CreateOrderActivityDisplayErrorMessageDialogPositive)
    }
}
