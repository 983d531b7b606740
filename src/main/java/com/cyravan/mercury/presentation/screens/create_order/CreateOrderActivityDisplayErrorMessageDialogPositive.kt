/*
 * No-op action for the error dialog's positive button.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.util.dialog.CustomDialog
import kotlin.jvm.internal.Lambda

internal object CreateOrderActivityDisplayErrorMessageDialogPositive : Lambda<Unit>(1), (CustomDialog) -> Unit {
    /**
     * Empty body, so pressing the button runs nothing extra.
     */
    override fun invoke(it: CustomDialog) {}
}
