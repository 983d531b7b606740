/*
 * Wraps calls into PaymentActivity as function objects, and every class except
 * AskForPermissionAction holds the activity, keeping it reachable for as long as the callback is
 * held. PaymentTypeSelectedAction also keeps the binding and updates both the text field and the
 * view model. AskForPermissionAction holds only the doNext function. The two dismiss objects carry
 * no state and are shared singletons.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment

import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.databinding.ActivityPaymentBinding
import com.cyravan.mercury.util.dialog.CustomDialog
import com.cyravan.mercury.util.dialog.actionButton
import com.cyravan.mercury.util.dialog.positiveButton

// The callbacks that PaymentActivity hands to its buttons, dialogs and list, each bound to the activity.

internal class SaveThisTransactionAction(private val activity: PaymentActivity) : () -> Unit {
    override fun invoke() {
        activity.saveThisTransaction()
    }
}

internal class VoidThisTransactionAction(private val activity: PaymentActivity) : () -> Unit {
    override fun invoke() {
        activity.voidThisTransaction()
    }
}

internal class ConnectPrinterAction(private val activity: PaymentActivity) : () -> Unit {
    override fun invoke() {
        activity.browseBluetoothDevices()
    }
}

/**
 * Sets the text field before the view model, and both receive the identical paymentType string.
 */
internal class PaymentTypeSelectedAction(
    private val binding: ActivityPaymentBinding,
    private val activity: PaymentActivity,
) : (String) -> Unit {
    override fun invoke(paymentType: String) {
        binding.etPaymentType.setText(paymentType)
        activity.viewModel.setPaymentType(paymentType)
    }
}

/**
 * Ignores the dialog it is given and leaves the screen through backToDashboard.
 */
internal class TransactionSavedNeutralAction(private val activity: PaymentActivity) : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        activity.backToDashboard()
    }
}

// The confirmation's positive button runs doNext.
internal class AskForPermissionAction(private val doNext: () -> Unit) : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        dialog.positiveButton { doNext() }
    }
}

internal class VoidSuccessAction(private val activity: PaymentActivity) : () -> Unit {
    override fun invoke() {
        activity.voidPinSuccess()
    }
}

/**
 * The error string is passed unchanged to voidPinError.
 */
internal class VoidErrorAction(private val activity: PaymentActivity) : (String) -> Unit {
    override fun invoke(error: String) {
        activity.voidPinError(error)
    }
}

// The error dialog's button only closes it.
internal object VoidPinErrorDismissed : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        dialog.actionButton(null)
    }
}

/**
 * Same body as VoidPinErrorDismissed: actionButton receives null and nothing else happens.
 */
internal object DisplayErrorDismissed : (CustomDialog) -> Unit {
    override fun invoke(dialog: CustomDialog) {
        dialog.actionButton(null)
    }
}

/**
 * Forwards the given PaymentMade unchanged to the activity's deletePaymentMade.
 */
internal class DeletePaymentMadeAction(private val activity: PaymentActivity) : (PaymentMade) -> Unit {
    override fun invoke(paymentMade: PaymentMade) {
        activity.deletePaymentMade(paymentMade)
    }
}
