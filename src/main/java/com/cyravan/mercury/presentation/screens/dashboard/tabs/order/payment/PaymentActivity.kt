/*
 * Runs the payment screen for one order transaction. It loads the transaction named by an intent
 * extra into PaymentViewModel, passes button presses and pad input to the view model, and redraws
 * totals, change, balance, payment rows and dialogs from the LiveData the view model emits.
 * Saving, voiding and paying each wait for a confirmation dialog before the view model is called.
 * Receipts print over Bluetooth through Printooth once PermissionX grants the Bluetooth
 * permissions; when no printer is paired, the receipt waits in lastReceiptString while the device
 * list opens and prints after a device is chosen.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.databinding.ActivityPaymentBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.device_list.BluetoothDeviceListActivity
import com.cyravan.mercury.presentation.screens.dialog.VoidPinDialog
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.hideKeyboard
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.toCurrency
import com.mazenrashed.printooth.Printooth
import com.mazenrashed.printooth.data.printable.Printable
import com.mazenrashed.printooth.data.printable.TextPrintable
import com.mazenrashed.printooth.data.printer.DefaultPrinter
import com.mazenrashed.printooth.utilities.Printing
import com.mazenrashed.printooth.utilities.PrintingCallback
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity<ActivityPaymentBinding>() {

    /**
     * Null until a paired printer is found or a device is chosen in the device list;
     * printBluetoothStatus and printNow both dereference it with !!, so it must be set before
     * either is called.
     */
    private var printer: Printing? = null

    /**
     * Request codes matched in onRequestPermissionsResult, where any of the four starts the device
     * browse when the first result is granted.
     */
    private val PERMISSION_BLUETOOTH = 1
    private val PERMISSION_BLUETOOTH_ADMIN = 2
    private val PERMISSION_BLUETOOTH_CONNECT = 3
    private val PERMISSION_BLUETOOTH_SCAN = 4

    /**
     * Receipt waiting for a printer; empty means nothing is pending. It is set before the
     * permission request, so if permissions are denied the receipt stays here and prints the next
     * time a device is selected.
     */
    private var lastReceiptString: String = ""

    /**
     * Internal so the action classes built with this activity can reach the view model.
     */
    internal val viewModel: PaymentViewModel by viewModels()

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled or failed device pick leaves printer and any pending receipt untouched.
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let {
                val address = it.getStringExtra("device_address")
                val name = it.getStringExtra("device_name")
                // A missing address becomes an empty string because setPrinter is given a non-null
                // address here, while a missing name is passed on as null.
                Printooth.setPrinter(name, address ?: "")
                printer = Printooth.printer()
                // Selecting a device sets the printer and its status callback, then prints a
                // receipt still held from printReceipt.
                printBluetoothStatus()
                if (lastReceiptString.isNotEmpty()) {
                    printNow(lastReceiptString)
                    // Cleared after printing so the same receipt is not printed again on a later
                    // device pick.
                    lastReceiptString = ""
                }
            }
        }
    }

    override val layoutId: Int get() = R.layout.activity_payment

    override fun viewCreated() {
        super.viewCreated()
        // Asks for Bluetooth access up front, so a later print usually finds the permissions
        // already granted; the transaction loads whether or not they are granted.
        askPermission {
            toastMessage("Printer permission granted.")
        }
        checkIntent()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.ivPaymentClose.setOnClickListener {
            kotlin.run {
                finish()
            }
        }
        binding.bPaymentAddPayment.setOnClickListener {
            kotlin.run {
                addPayment()
            }
        }
        binding.bPaymentSave.setOnClickListener {
            kotlin.run {
                // Save and Void show a confirmation dialog first; the action object receives this
                // activity and carries the step that runs after the user confirms.
                askForPermission(R.string.message_save_transaction, SaveThisTransactionAction(this))
            }
        }
        binding.bPaymentVoid.setOnClickListener {
            kotlin.run {
                askForPermission(R.string.message_void_transaction, VoidThisTransactionAction(this))
            }
        }
        binding.bPaymentPay.setOnClickListener {
            kotlin.run {
                // The view model checks the amounts, and any outcome reaches this screen only
                // through the LiveData observed in observeEvents, such as the partial or full
                // payment prompts.
                checkAmountTransaction()
            }
        }
        binding.bPaymentConnectPrinter.setOnClickListener {
            kotlin.run {
                askPermission(ConnectPrinterAction(this))
            }
        }
        binding.etPaymentType.setOnClickListener {
            selectPaymentType(it)
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.apply {
            displayReceiptView.observe(this@PaymentActivity) {
                // Every observer skips null values, so a LiveData reset to null does not redraw or
                // reopen a dialog.
                it ?: return@observe
                displayReceiptView(it)
            }
            displayTotal.observe(this@PaymentActivity) {
                it ?: return@observe
                displayTotal(it)
            }
            displayPad.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPad(it)
            }
            displayPaymentEntered.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPaymentEntered(it)
            }
            displayChange.observe(this@PaymentActivity) {
                it ?: return@observe
                displayChange(it)
            }
            displayBalance.observe(this@PaymentActivity) {
                it ?: return@observe
                displayBalance(it)
            }
            displayError.observe(this@PaymentActivity) {
                it ?: return@observe
                displayError(it)
            }
            transactionSaved.observe(this@PaymentActivity) {
                it ?: return@observe
                transactionSavedSuccess(it)
            }
            printReceipt.observe(this@PaymentActivity) {
                it ?: return@observe
                printReceipt(it)
            }
            displayCashPayment.observe(this@PaymentActivity) {
                it ?: return@observe
                displayCashPayment()
            }
            displayGCashPayment.observe(this@PaymentActivity) {
                it ?: return@observe
                displayGCashPayment()
            }
            paymentMade.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPaymentMade(it)
            }
            paymentMadeAdded.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPaymentAdded(it)
            }
            paymentMadeIsEmpty.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPaymentEmptyState(it)
            }
            paymentMadeIsPartial.observe(this@PaymentActivity) {
                it ?: return@observe
                displayPartialPayment()
            }
            paymentMadeIsFull.observe(this@PaymentActivity) {
                it ?: return@observe
                displayFullPayment()
            }
        }
    }

    /**
     * The view model supplies the option list through the callback, and the list pops up anchored
     * to the tapped field; the selection is handled by PaymentTypeSelectedAction with the binding
     * and this activity.
     */
    private fun selectPaymentType(anchorView: View) = viewModel.requestPaymentTypeOptions {
        displayOptionList(
            anchorView,
            it,
            PaymentTypeSelectedAction(
                binding,
                this
            )
        )
    }

    /**
     * Shows the view model's success message; the neutral button is handed to
     * TransactionSavedNeutralAction built with this activity.
     */
    private fun transactionSavedSuccess(messageRes: Int) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.message_success),
            getString(messageRes),
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            onNeutralButtonEvent(TransactionSavedNeutralAction(this@PaymentActivity))
        }
    }

    internal fun backToDashboard() {
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so both
        // are needed for the dashboard to become the only activity left in the task.
        val intent = Intent(this, DashboardActivity::class.java).apply {
            // Clear all activities from the task
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Create a new task for the DashboardActivity
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    /**
     * Shows a confirmation dialog with the given message; button handling is delegated to
     * AskForPermissionAction, which holds doNext, the step to run on confirmation.
     */
    private fun askForPermission(
        messageRes: Int,
        doNext: () -> Unit
    ) = MessageBoard.option(
        supportFragmentManager,
        getString(R.string.message_confirmation),
        getString(messageRes),
        iconResourceId = R.drawable.ic_dialog_icon_help
    ) {
        AskForPermissionAction(
            doNext
        ).invoke(this)
    }

    /**
     * Opens the PIN dialog; the two actions receive this activity, which exposes voidPinSuccess
     * and voidPinError as internal entry points for the PIN result.
     */
    internal fun voidThisTransaction() {
        val dialog = VoidPinDialog(
            VoidSuccessAction(this),
            VoidErrorAction(this)
        )
        dialog.display(supportFragmentManager)
    }

    internal fun saveThisTransaction() = viewModel.saveThisTransaction(
        R.string.message_transaction_saved
    )

    /**
     * The message resource is passed on to the view model; a full payment uses the default, and a
     * partial payment passes its own message.
     */
    private fun payThisTransaction(message: Int = R.string.message_transaction_paid) =
        viewModel.payThisTransaction(message)

    internal fun voidPinSuccess() = viewModel.voidThisTransaction(
        R.string.message_transaction_void
    )

    internal fun voidPinError(error: String) = MessageBoard.single(
        supportFragmentManager,
        getString(R.string.label_validation_error),
        error,
        false,
        R.drawable.ic_dialog_icon_alert,
        R.string.action_label_okay,
        VoidPinErrorDismissed
    )

    /**
     * Reads the pad and reference number as raw text; parsing and validation happen in
     * checkPaymentEntered, and the outcome comes back through displayPaymentEntered or
     * displayError.
     */
    private fun addPayment() {
        val paymentEntered = binding.tvPaymentField.readText()
        val referenceNumber = binding.etPaymentReferenceNumber.readText()
        viewModel.checkPaymentEntered(paymentEntered, referenceNumber)
    }

    private fun displayError(error: String) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error),
            error,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay,
            DisplayErrorDismissed
        )
    }

    private fun displayChange(change: Double) = binding.etPaymentChange.setText(
        change.toCurrency()
    )

    private fun displayBalance(balance: Double) = binding.etPaymentBalance.setText(
        balance.toCurrency()
    )

    /**
     * After an accepted payment, the pad and reference number are cleared and the keyboard is
     * hidden so the next entry starts empty.
     */
    private fun displayPaymentEntered(paymentEntered: Double) {
        binding.etPaymentReceived.setText(
            paymentEntered.toCurrency()
        )
        binding.tvPaymentField.setText("")
        binding.etPaymentReferenceNumber.setText("")
        hideKeyboard()
    }

    /**
     * The pad text is built by the view model, and this screen only mirrors it.
     */
    private fun displayPad(pad: String) = binding.tvPaymentField.setText(pad)

    private fun displayTotal(total: Double) = binding.etPaymentTotal.setText(
        total.toCurrency()
    )

    private fun displayReceiptView(receipt: String) = binding.tvReceiptView.setText(
        receipt
    )

    /**
     * Without the order_transaction extra nothing is loaded, and the totals stay empty.
     */
    private fun checkIntent() {
        intent?.getStringExtra("order_transaction")?.let {
            viewModel.loadOrderTransaction(it)
        }
    }

    /**
     * API level 31 added the BLUETOOTH_CONNECT and BLUETOOTH_SCAN runtime permissions, so they are
     * requested only from that level up. isGranted runs only when every requested permission is
     * granted; any denial means nothing further happens.
     */
    private fun askPermission(isGranted: () -> Unit) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
                )
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        isGranted()
                    }
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN
                )
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        isGranted()
                    }
                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_BLUETOOTH, PERMISSION_BLUETOOTH_ADMIN,
            PERMISSION_BLUETOOTH_CONNECT, PERMISSION_BLUETOOTH_SCAN -> {
                // Only the first grant result is checked, and an empty array counts as not
                // granted.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    browseBluetoothDevices()
                }
            }
        }
    }

    internal fun browseBluetoothDevices() {
        resultLauncher.launch(Intent(this, BluetoothDeviceListActivity::class.java))
    }

    /**
     * Each call installs a new callback on the current printer, replacing the previous one. Every
     * state change shows a toast and updates the connection label.
     */
    private fun printBluetoothStatus() {
        printer!!.setPrintingCallback(object : PrintingCallback {
            override fun connectingWithPrinter() {
                toastMessage("Connecting with printer")
                binding.tvConnectPrinter.setText("Connecting with printer")
            }

            override fun connectionFailed(error: String) {
                toastMessage("Connecting with printer failed $error")
                binding.tvConnectPrinter.setText("Connecting with failed")
            }

            override fun disconnected() {
                toastMessage("Connecting with printer disconnected")
                binding.tvConnectPrinter.setText("Printer connection: Disconnected")
            }

            override fun onError(error: String) {
                toastMessage("Connecting with printer error $error")
                binding.tvConnectPrinter.setText("Connecting with failed")
            }

            override fun onMessage(message: String) {
                toastMessage("Connecting with printer message $message")
                binding.tvConnectPrinter.setText("Printer connection: Connecting")
            }

            override fun printingOrderSentSuccessfully() {
                toastMessage("Connecting with printer success")
                binding.tvConnectPrinter.setText("Printer connection: Connected")
            }
        })
    }

    /**
     * Sends the whole receipt as one text block using the PC1252 character code.
     */
    private fun printNow(receipt: String) {
        val printables = ArrayList<Printable>()
        printables.add(
            TextPrintable.Builder()
                .setText(receipt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .build()
        )
        printer!!.print(printables)
    }

    /**
     * The receipt is stored before the permission request, so the device-list path in
     * resultLauncher can still print it. With a paired printer, the existing printer is reused or
     * fetched from Printooth, and the receipt prints at once and is cleared.
     */
    private fun printReceipt(receipt: String) {
        lastReceiptString = receipt
        askPermission {
            if (Printooth.hasPairedPrinter()) {
                if (printer == null) {
                    printer = Printooth.printer()
                }
                printBluetoothStatus()
                printNow(receipt)
                lastReceiptString = ""
            } else {
                browseBluetoothDevices()
            }
        }
    }

    /**
     * Only this payment type shows the reference number field; displayCashPayment hides it again.
     */
    private fun displayGCashPayment() {
        binding.etPaymentReferenceNumber.visibility = View.VISIBLE
    }

    private fun displayCashPayment() {
        binding.etPaymentReferenceNumber.visibility = View.GONE
    }

    /**
     * Each emission builds a new adapter over the given list and replaces the old one.
     */
    private fun displayPaymentMade(paymentMadeList: List<PaymentMade>) {
        binding.apply {
            rvPaymentMade.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(this@PaymentActivity)
                adapter = PaymentMadeAdapter(
                    this@PaymentActivity,
                    paymentMadeList,
                    DeletePaymentMadeAction(
                        this@PaymentActivity
                    )
                )
            }
        }
    }

    /**
     * The view model removes the entry and returns its position, and the adapter is told only
     * about that row, so the returned index must match the adapter's row for that entry.
     */
    internal fun deletePaymentMade(paymentMade: PaymentMade) {
        val index = viewModel.removePaymentMade(paymentMade)
        binding.rvPaymentMade.adapter?.notifyItemRemoved(index)
    }

    /**
     * The whole list is redrawn, not just the row at index.
     */
    private fun displayPaymentAdded(index: Int) {
        binding.rvPaymentMade.adapter?.notifyDataSetChanged()
    }

    private fun displayPaymentEmptyState(isEmpty: Boolean) {
        binding.tvPaymentMadeEmptyState.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    private fun checkAmountTransaction() = viewModel.checkAmountTransaction()

    /**
     * Full and partial payments differ only in the confirmation text and the message handed to
     * payThisTransaction.
     */
    private fun displayFullPayment() = askForPermission(
        R.string.message_pay_transaction
    ) {
        payThisTransaction()
    }

    private fun displayPartialPayment() = askForPermission(
        R.string.message_partial_transaction
    ) {
        payThisTransaction(R.string.message_transaction_partial)
    }

    /**
     * Follows the same printer path as printReceipt but skips the permission request and keeps no
     * pending receipt, so a device picked from the list here prints nothing afterwards.
     */
    private fun testPrinter() {
        if (Printooth.hasPairedPrinter()) {
            if (printer == null) {
                printer = Printooth.printer()
            }
            printBluetoothStatus()
            printNow("test")
        } else {
            browseBluetoothDevices()
        }
    }
}
