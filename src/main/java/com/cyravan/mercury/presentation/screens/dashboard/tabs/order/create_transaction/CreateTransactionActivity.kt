/*
 * Collects customer and receiver details for an order transaction and hands that transaction on to
 * the payment screen. A JSON string from the launching intent goes to the view model. The view
 * model answers through observed live data: the order type label, the receipt text, which form
 * fields to hide for the kind of order, any saved customer details, validation errors, and finally
 * a transaction that is ready for payment. Pressing continue reads every form field as text and
 * passes them all to the view model, which either reports an error or emits the transaction. The
 * payment screen receives that transaction as Gson JSON under the same extra key.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.dateTimePicker
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.databinding.ActivityCreateTransactionBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment.PaymentActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.positiveButton
import com.cyravan.mercury.util.extension.readText
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class CreateTransactionActivity :
    Hilt_CreateTransactionActivity<ActivityCreateTransactionBinding>() {
    /**
     * Obtained through the activity-scoped view model delegate, so it is created lazily on first
     * access and survives configuration changes.
     */
    private val viewModel: CreateTransactionViewModel by viewModels()

    override val layoutId: Int get() = R.layout.activity_create_transaction

    override fun viewCreated() {
        super.viewCreated()
        // Nothing is loaded when the intent carries no transaction extra.
        checkIntent()
    }

    override fun observeEvents() {
        super.observeEvents()
        // Every observer ignores null values, so a null posted by the view model leaves the screen
        // unchanged.
        viewModel.displayReceiptView.observe(this) {
            it?.let { receipt -> displayReceiptView(receipt) }
        }

        // The order-kind handlers below only ever hide views and never make any visible again, so
        // their effect lasts for the life of this screen.
        viewModel.displayDineIn.observe(this) {
            it?.let { displayDineIn() }
        }

        viewModel.displayTakeout.observe(this) {
            it?.let { displayTakeout() }
        }

        viewModel.displayDelivery.observe(this) {
            it?.let { displayDelivery() }
        }

        viewModel.displayPickUp.observe(this) {
            it?.let { displayPickUp() }
        }

        viewModel.displayAdvanceOrder.observe(this) {
            it?.let { displayAdvanceOrder() }
        }

        viewModel.displayOrderType.observe(this) {
            it?.let { orderType -> displayOrderType(orderType) }
        }

        viewModel.displayError.observe(this) {
            it?.let { error -> displayError(error) }
        }

        viewModel.readyForPayment.observe(this) {
            it?.let { orderTransaction -> readyForPayment(orderTransaction) }
        }

        viewModel.displayCustomerDetails.observe(this) {
            it?.let { customer -> displayCustomerDetails(customer) }
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.ivCreateTransactionClose.setOnClickListener { finish() }
        // Checking the box hides the receiver name and contact fields, and unchecking shows them
        // again.
        binding.cbCustomerReceive.setOnCheckedChangeListener { _, isChecked ->
            samePersonToReceive(isChecked)
        }
        binding.etCustomerPickupDate.setOnClickListener {
            // The picker writes its formatted result straight into the tapped field, which is then
            // read like any other text field.
            openMaterialDatePicker(it as EditText)
        }
        binding.bCreateTransactionContinue.setOnClickListener {
            createCustomerDetails()
        }
    }

    private fun checkIntent() {
        // The extra holds the transaction as a JSON string, with the same key and format that
        // readyForPayment uses when it starts the payment screen.
        intent.getStringExtra("order_transaction")?.let {
            viewModel.loadOrderTransaction(it)
        }
    }

    /**
     * Reads every field as raw text, including fields hidden for the current order kind, and
     * leaves parsing and validation to the view model.
     */
    private fun createCustomerDetails() {
        val name = binding.etCustomerName.readText()
        val contactNumber = binding.etCustomerContact.readText()
        val address = binding.etCustomerAddress.readText()
        val pickupDate = binding.etCustomerPickupDate.readText()
        val isSamePerson = binding.cbCustomerReceive.isChecked
        val deliveryCharge = binding.etCustomerDeliveryCharge.readText()
        val receiverName = binding.etCustomerReceiverName.readText()
        val receiverContactNumber = binding.etCustomerReceiverContact.readText()

        // The arguments are positional, and the delivery charge comes before the checkbox state
        // even though the fields are read in a different order. Keep this call matching the view
        // model's parameter list.
        viewModel.createCustomerDetails(
            name,
            contactNumber,
            address,
            pickupDate,
            deliveryCharge,
            isSamePerson,
            receiverName,
            receiverContactNumber,
        )
    }

    private fun displayError(error: String) {
        // Shows an alert that cannot be cancelled, and its button gets an empty handler, so
        // nothing further happens after the user acknowledges it.
        MessageBoard.single(
            fragmentManager = supportFragmentManager,
            title = getString(R.string.label_validation_error),
            message = error,
            cancellable = false,
            iconResourceId = R.drawable.ic_dialog_icon_alert,
            neutralText = R.string.action_label_okay,
        ) {
            positiveButton { }
        }
    }

    private fun readyForPayment(orderTransaction: OrderTransaction) {
        val paymentIntent = Intent(this, PaymentActivity::class.java)
        // The transaction is serialized with Gson so it can travel as a plain string extra. This
        // activity is not finished here and stays beneath the payment screen.
        paymentIntent.putExtra("order_transaction", Gson().toJson(orderTransaction))
        startActivity(paymentIntent)
    }

    private fun openMaterialDatePicker(editText: EditText) {
        val timePickerDialog = MaterialDialog(this).apply {
            // The callback receives a Calendar. Its time is formatted in the default locale as an
            // abbreviated month, a two-digit day and a four-digit year, followed by 12-hour time
            // and an AM/PM marker.
            dateTimePicker { _, datetime ->
                val df = SimpleDateFormat("MMM dd, yyyy hh:mm a")
                val dateToDisplay = df.format(datetime.time)
                editText.setText(dateToDisplay)
            }
        }
        timePickerDialog.show()
    }

    private fun samePersonToReceive(checked: Boolean) {
        // Checked means the customer receives the order, so the separate receiver fields are
        // hidden.
        binding.tvCustomerReceiverNameLabel.visibility = if (checked) View.GONE else View.VISIBLE
        binding.etCustomerReceiverName.visibility = if (checked) View.GONE else View.VISIBLE
        binding.tvCustomerReceiverContactLabel.visibility = if (checked) View.GONE else View.VISIBLE
        binding.etCustomerReceiverContact.visibility = if (checked) View.GONE else View.VISIBLE
    }

    private fun displayReceiptView(receipt: String) {
        binding.tvTransactionReceiptView.text = receipt
    }

    private fun displayOrderType(orderType: String) {
        binding.tvOrderType.text = orderType
    }

    /**
     * Advance and pick-up orders hide only the address and delivery charge and keep the receiver
     * section. Dine-in and takeout hide those fields and the receiver section too, while delivery
     * hides only the receiver section.
     */
    private fun displayAdvanceOrder() {
        binding.tvCustomerAddressLabel.visibility = View.GONE
        binding.etCustomerAddress.visibility = View.GONE
        binding.tvCustomerDeliveryChargeLabel.visibility = View.GONE
        binding.etCustomerDeliveryCharge.visibility = View.GONE
    }

    private fun displayPickUp() {
        binding.tvCustomerAddressLabel.visibility = View.GONE
        binding.etCustomerAddress.visibility = View.GONE
        binding.tvCustomerDeliveryChargeLabel.visibility = View.GONE
        binding.etCustomerDeliveryCharge.visibility = View.GONE
    }

    private fun displayDelivery() {
        binding.containerCustomerReceive.visibility = View.GONE
    }

    private fun displayTakeout() {
        binding.tvCustomerAddressLabel.visibility = View.GONE
        binding.etCustomerAddress.visibility = View.GONE
        binding.tvCustomerDeliveryChargeLabel.visibility = View.GONE
        binding.etCustomerDeliveryCharge.visibility = View.GONE
        binding.containerCustomerReceive.visibility = View.GONE
    }

    private fun displayDineIn() {
        binding.tvCustomerAddressLabel.visibility = View.GONE
        binding.etCustomerAddress.visibility = View.GONE
        binding.tvCustomerDeliveryChargeLabel.visibility = View.GONE
        binding.etCustomerDeliveryCharge.visibility = View.GONE
        binding.containerCustomerReceive.visibility = View.GONE
    }

    private fun displayCustomerDetails(customer: Customer) {
        // Setting the checkbox fires its change listener when the value differs from the current
        // state, so the receiver fields' visibility follows the saved isSamePerson value.
        binding.etCustomerName.setText(customer.name)
        binding.etCustomerContact.setText(customer.contactNumber)
        binding.etCustomerPickupDate.setText(customer.pickupDate)
        binding.etCustomerAddress.setText(customer.address)
        binding.etCustomerDeliveryCharge.setText(customer.deliveryCharge.toString())
        binding.cbCustomerReceive.isChecked = customer.isSamePerson
        binding.etCustomerReceiverName.setText(customer.receiverName)
        binding.etCustomerReceiverContact.setText(customer.receiverContactNumber)
    }
}
