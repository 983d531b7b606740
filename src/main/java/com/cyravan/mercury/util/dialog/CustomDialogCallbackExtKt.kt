/*
 * Chainable extensions register click callbacks on a CustomDialog by wrapping each in a lambda and
 * passing it to the matching internal setter.
 */
package com.cyravan.mercury.util.dialog

/**
 * Extension to provide the positive callback.
 */
fun CustomDialog.positiveButton(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    return positiveAction(this, clickAction)
}

/**
 * Extension to provide the negative callback.
 */
fun CustomDialog.negativeButton(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    return negativeAction(this, clickAction)
}

/**
 * Extension to provide the neutral callback.
 */
fun CustomDialog.actionButton(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    return neutralAction(this, clickAction)
}

private fun positiveAction(dialog: CustomDialog, clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    // A non-null wrapper is always registered, so a null clickAction still leaves a handler that
    // does nothing, and the button still dismisses the dialog.
    dialog.onPositiveButtonEvent { clickAction?.invoke(dialog) }
    return dialog
}

private fun negativeAction(dialog: CustomDialog, clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    dialog.onNegativeButtonEvent { clickAction?.invoke(dialog) }
    return dialog
}

private fun neutralAction(dialog: CustomDialog, clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    dialog.onNeutralButtonEvent { clickAction?.invoke(dialog) }
    return dialog
}
