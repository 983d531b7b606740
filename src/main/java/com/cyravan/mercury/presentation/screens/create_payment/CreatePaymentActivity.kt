/*
 * Drives the payment screen for one order. It loads the order named in the launching intent and
 * copies the view model's LiveData into the layout: items, totals, discount, payments, balance,
 * change and status. Taps for paying, voiding, saving and picking a printer are sent back to the
 * view model, most of them behind a confirmation dialog. Results come back only as LiveData
 * emissions handled in observeEvents. Bluetooth printing first needs the permissions granted and
 * then a paired Printooth printer; the printer field is filled when a device is chosen, or just
 * before the first print.
 */
package com.cyravan.mercury.presentation.screens.create_payment

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.databinding.ActivityCreatePaymentBinding
import com.cyravan.mercury.presentation.screens.create_order.adapter.CreateOrderItemAdapter
import com.cyravan.mercury.presentation.screens.create_payment.dialog.AddPaymentDialog
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment.PaymentMadeAdapter
import com.cyravan.mercury.presentation.screens.device_list.PrinterDeviceDialog
import com.cyravan.mercury.presentation.screens.dialog.VoidPinDialog
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.toCurrency
import com.mazenrashed.printooth.Printooth
import com.mazenrashed.printooth.data.printable.Printable
import com.mazenrashed.printooth.data.printable.TextPrintable
import com.mazenrashed.printooth.data.printer.DefaultPrinter
import com.mazenrashed.printooth.utilities.Printing
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class CreatePaymentActivity
    : Hilt_CreatePaymentActivity<ActivityCreatePaymentBinding>() {
    // Printooth handle, lateinit, set by onDeviceSelected or printReceipt; it must be set before
    // printNow runs or the access throws.
    private lateinit var printer: Printing

    // Obtained through viewModels(), so it is scoped to this activity and kept across
    // configuration changes while the activity lives.
    private val viewModel: CreatePaymentViewModel by viewModels()

    override val layoutId: Int get() {
        return R.layout.activity_create_payment
    }

    // The permission request is asynchronous, so checkIntent starts loading the order without
    // waiting for it, while the printer check runs only once every Bluetooth permission is
    // granted.
    override fun viewCreated() {
        super.viewCreated()
        askPermission {
            checkPrinterConnection()
        }
        checkIntent()
    }

    private fun checkPrinterConnection() {
        // With no paired printer the device picker opens as soon as the screen starts; otherwise
        // the stored pairing is shown on the printer button.
        if (!Printooth.hasPairedPrinter()) {
            connectToPrinter()
        } else {
            displayConnectedPrinter()
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.ivCreatePaymentClose.setOnClickListener {
            finish()
        }
        binding.bCreatePaymentPayNow.setOnClickListener {
            payTransaction()
        }
        binding.bCreatePaymentVoid.setOnClickListener {
            openVoidDialog()
        }
        binding.bPaymentTransactionPrinter.setOnClickListener {
            connectToPrinter()
        }
        binding.bPaymentTransactionSave.setOnClickListener {
            openSaveTransactionDialog()
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        // Every observer drops null emissions, so a null value leaves the screen as it was rather
        // than clearing it.
        viewModel.displayReceiptView.observe(this) { receipt -> receipt?.let { displayReceiptView(it) } }
        viewModel.displayOrderItems.observe(this) { orderItems -> orderItems?.let { displayOrderItems(it) } }
        viewModel.transactionSaved.observe(this) { it?.let { transactionSavedSuccess(it) } }
        viewModel.printReceipt.observe(this) { receipt -> receipt?.let { printReceipt(it) } }
        viewModel.displayTotal.observe(this) { total -> total?.let { displayTotal(it) } }
        viewModel.paymentMade.observe(this) { paymentMade ->
            paymentMade?.let {
                displayPaymentMade(
                    it
                )
            }
        }
        viewModel.paymentMadeAdded.observe(this) { index ->
            index?.let {
                displayPaymentAdded(
                    it
                )
            }
        }
        viewModel.paymentMadeIsEmpty.observe(this) { isEmpty -> isEmpty?.let { displayPaymentEmptyState(it) } }
        viewModel.paymentMadeCount.observe(this) { count -> count?.let { displayPaymentMadeCount(it) } }
        viewModel.displayPaymentEntered.observe(this) { entered ->
            entered?.let {
                displayPaymentEntered(
                    it
                )
            }
        }
        viewModel.displayChange.observe(this) { change -> change?.let { displayChange(it) } }
        viewModel.displayBalance.observe(this) { balance -> balance?.let { displayBalance(it) } }
        viewModel.isReadyToCompleteTransaction.observe(this) { isReady ->
            isReady?.let {
                checkIfReadyToCompleteTransaction(
                    it
                )
            }
        }
        viewModel.openPayment.observe(this) { it?.let { openPaymentDialog() } }
        viewModel.proceedPayment.observe(this) { it?.let { proceedCompleteThisTransaction() } }
        viewModel.displayOrderNumber.observe(this) { number ->
            number?.let { displayOrderTransactionNumber(it.toInt()) }
        }
        viewModel.displayOrderStatus.observe(this) { status -> status?.let { displayOrderTransactionStatus(it) } }
        viewModel.displaySubtotal.observe(this) { subtotal -> subtotal?.let { displaySubtotal(it) } }
        viewModel.displayDiscount.observe(this) { discount -> discount?.let { displayDiscount(it) } }
    }

    private fun displayDiscount(appliedDiscount: AppliedDiscount) {
        binding.tvCartTotalDiscountLabel.text = appliedDiscount.discountLabel()
        binding.tvCartDiscount.setTextColor(ContextCompat.getColor(this, R.color.red))
        // Shown in red with a leading minus, so a discount total of 50 appears as " - Php "
        // followed by toCurrency's text for 50.
        binding.tvCartDiscount.text = " - Php ${appliedDiscount.discountTotal.toCurrency()}"
    }

    private fun displaySubtotal(subtotal: Double) {
        binding.tvCartTotalSubtotal.text = "Php ${subtotal.toCurrency()}"
    }

    private fun displayOrderTransactionStatus(status: String) {
        binding.tvCreatePaymentPaymentStatus.text = status
    }

    private fun displayOrderTransactionNumber(it: Int) {
        // DecimalFormat("000") pads to at least three digits, so 7 shows as "Order # 007" and 42
        // as "042", while 1234 stays "1234".
        binding.tvCreatePaymentPaymentNumber.text =
            "Order # ${DecimalFormat("000").format(it)}"
    }

    private fun proceedCompleteThisTransaction() {
        // payThisTransaction gets the success message resource and runs only after the positive
        // button of the confirmation.
        askForPermission(R.string.message_pay_transaction) {
            viewModel.payThisTransaction(R.string.message_transaction_paid)
        }
    }

    private fun checkIfReadyToCompleteTransaction(isReady: Boolean) {
        // Ready gives the check icon, green background and "Proceed Payment"; not ready gives the
        // payments icon, blue background and "Pay now". The same button calls payTransaction in
        // both states.
        binding.ivCreatePaymentPayNow.setImageResource(
            if (!isReady) R.drawable.payments_24px else R.drawable.check_circle_24px
        )
        binding.tvCreatePaymentPayNow.text = if (isReady) "Proceed Payment" else "Pay now"
        binding.bCreatePaymentPayNow.setBackgroundResource(if (isReady) R.drawable.drawable_green_button else R.drawable.drawable_blue_button)
    }

    private fun displayBalance(balance: Double) {
        // Only an exact 0.00 hides the balance and its label; any other value, such as a remainder
        // of 0.001 or a negative one, keeps both visible.
        binding.tvCartBalance.visibility = if (balance == 0.00) View.GONE else View.VISIBLE
        binding.tvCartBalanceLabel.visibility = if (balance == 0.00) View.GONE else View.VISIBLE
        binding.tvCartBalance.text = balance.toCurrency()
    }

    private fun displayChange(change: Double) {
        binding.tvCartChange.text = change.toCurrency()
    }

    private fun displayPaymentEntered(entered: Double) {
        binding.tvCartPaymentReceived.text = entered.toCurrency()
    }

    private fun displayPaymentMadeCount(count: Int) {
        binding.tvCreatePaymentMadeCount.text = "$count"
    }

    private fun displayPaymentAdded(index: Int) {
        // Every row is redrawn through the adapter built in displayPaymentMade; if no adapter has
        // been set yet, nothing happens.
        binding.rvPaymentMade.adapter?.notifyDataSetChanged()
    }

    private fun displayPaymentEmptyState(isEmpty: Boolean) {
        binding.tvPaymentMadeEmptyState.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    private fun displayPaymentMade(paymentMadeList: List<PaymentMade>) {
        // A new adapter is built each time the list is emitted, with deletePaymentMade as its
        // delete callback.
        binding.rvPaymentMade.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@CreatePaymentActivity)
            adapter = PaymentMadeAdapter(
                this@CreatePaymentActivity, paymentMadeList,
                this@CreatePaymentActivity::deletePaymentMade
            )
        }
    }

    private fun deletePaymentMade(paymentMade: PaymentMade) {
        // The view model removes the entry and returns its position, which must be where it was
        // before removal for notifyItemRemoved to animate the right row.
        val index = viewModel.removePaymentMade(paymentMade)
        binding.rvPaymentMade.adapter?.notifyItemRemoved(index)
    }

    private fun displayTotal(total: Double) {
        binding.tvCartTotal.text = "Php ${total.toCurrency()}"
    }

    private fun payTransaction() {
        // Returns nothing; the screen reacts only when openPayment or proceedPayment emits, which
        // opens the payment dialog or the completion confirmation.
        viewModel.payTransaction()
    }

    private fun openPaymentDialog() {
        // Falls back to 0.0 when no total has been emitted yet.
        val subTotal = viewModel.displayTotal.value ?: 0.0
        val totalPaymentGiven = viewModel.totalPaymentGiven()
        // The total due and payments given are captured when the dialog opens; the bundle keys must
        // match the names the dialog reads.
        AddPaymentDialog(this@CreatePaymentActivity::addPayment).also {
            it.arguments = Bundle().apply {
                putDouble("current_subtotal", subTotal)
                putDouble("total_payment_given", totalPaymentGiven)
            }
        }.display(supportFragmentManager)
    }

    private fun addPayment(paymentGiven: PaymentMade) {
        viewModel.addPayment(paymentGiven)
    }

    private fun openVoidDialog() {
        // Voiding takes two steps: a confirmation, then a PIN dialog whose success callback voids
        // the transaction and whose error callback shows the error text in an alert.
        askForPermission(R.string.message_void_transaction) {
            VoidPinDialog(
                this@CreatePaymentActivity::voidPinSuccess,
                this@CreatePaymentActivity::voidPinError
            ).display(supportFragmentManager)
        }
    }

    private fun voidPinSuccess() {
        viewModel.voidThisTransaction(R.string.message_transaction_void)
    }

    private fun voidPinError(error: String) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error),
            error,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) { }
    }

    private fun openSaveTransactionDialog() {
        askForPermission(R.string.message_save_transaction) {
            // The view model receives both the saved and the partial message resources;
            // transactionSavedSuccess later shows whichever resource id transactionSaved emits.
            viewModel.validateSaveTransaction(
                R.string.message_transaction_saved,
                R.string.message_transaction_partial
            )
        }
    }

    // receipt is null when the picker is opened from the printer button or at startup, and in that
    // case choosing a device only connects.
    private fun connectToPrinter(receipt: String? = null) {
        PrinterDeviceDialog { deviceAddress, deviceName ->
            onDeviceSelected(deviceAddress, deviceName)
            // A receipt that found no paired printer is printed once a device is chosen.
            receipt?.let { printNow(it) }
        }.display(supportFragmentManager)
    }

    private fun onDeviceSelected(deviceAddress: String, deviceName: String) {
        // Printooth is given the chosen device before printer() is called, so the handle kept
        // below refers to this device.
        Printooth.setPrinter(deviceName, deviceAddress)
        // Keep printer object
        printer = Printooth.printer()
        // Display connected printer
        binding.bPaymentTransactionPrinter.text = "Connected to $deviceName"
        // Update compound drawable
        AppCompatResources.getDrawable(this, R.drawable.print_connect_24px).let { newDrawable ->
            binding.bPaymentTransactionPrinter.setCompoundDrawablesWithIntrinsicBounds(
                newDrawable,
                null, null, null
            )
        }
    }

    private fun displayConnectedPrinter() {
        Printooth.getPairedPrinter()?.let { pairedDevice ->
            val deviceAddress = pairedDevice.address
            // A device with no name is labelled "Printer" on the button, and its address is passed
            // on unchanged.
            val deviceName = pairedDevice.name ?: "Printer"
            onDeviceSelected(deviceAddress, deviceName)
        }
    }

    private fun displayOrderItems(orderItems: List<OrderItem>) {
        // Shows the number of list entries, not any quantities held inside them.
        binding.tvCreatePaymentTotalItems.text = "${orderItems.count()}"
        binding.rvCartPaymentItem.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@CreatePaymentActivity)
            adapter = CreateOrderItemAdapter(this@CreatePaymentActivity, orderItems)
        }
    }

    private fun displayReceiptView(receipt: String) {
        binding.tvReceiptView.text = receipt
    }

    private fun checkIntent() {
        // Nothing is loaded if the launching intent has no "order_transaction" string extra.
        intent?.getStringExtra("order_transaction")?.let {
            viewModel.loadOrderTransaction(it)
        }
    }

    private fun askPermission(isGranted: () -> Unit) {
        // From API 31 BLUETOOTH_CONNECT and BLUETOOTH_SCAN are requested as well; older versions
        // ask only for BLUETOOTH and BLUETOOTH_ADMIN. If any permission is denied, isGranted is
        // never called and the caller's action is skipped without a message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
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

    private fun transactionSavedSuccess(messageRes: Int) {
        // messageRes is the string resource id emitted by transactionSaved; pressing the dialog's
        // button leaves for the dashboard.
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.message_success),
            getString(messageRes),
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            onNeutralButtonEvent {
                backToDashboard()
            }
        }
    }

    private fun backToDashboard() {
        // CLEAR_TASK together with NEW_TASK discards the whole current task, this screen included,
        // so Back cannot return to the finished order; CLEAR_TASK has no effect without NEW_TASK.
        val intent = Intent(this, DashboardActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun askForPermission(
        messageRes: Int,
        doNext: () -> Unit
    ) {
        // Shows a confirmation dialog with messageRes as its text; doNext runs only on the
        // positive button, and any other choice does nothing here.
        MessageBoard.option(
            supportFragmentManager,
            getString(R.string.message_confirmation),
            getString(messageRes),
            false,
            R.drawable.ic_dialog_icon_help
        ) {
            onPositiveButtonEvent {
                doNext()
            }
        }
    }

    private fun printReceipt(receipt: String) {
        // Printing waits for the Bluetooth permissions. With a paired printer it prints at once;
        // otherwise the receipt goes into the picker and is printed after a device is chosen.
        askPermission {
            if (Printooth.hasPairedPrinter()) {
                // Get printer object
                if (!::printer.isInitialized) {
                    printer = Printooth.printer()
                }
                // Print receipt
                printNow(receipt)
            } else {
                // Show printer connect dialog
                connectToPrinter(receipt)
            }
        }
    }

    private fun printNow(receipt: String) {
        // The whole receipt is sent as one text block using the PC1252 character code.
        val printables = arrayListOf<Printable>()

        printables.add(
            TextPrintable.Builder()
                .setText(receipt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .build()
        )

        // Reached from printReceipt or a device pick, after the printer field has been set.
        printer.print(printables)
    }
}
