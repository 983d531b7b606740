/*
 * Collects one payment in a dialog: it reads the current subtotal and the amount already paid from
 * the fragment arguments and shows either the total or the remaining balance. The user toggles
 * between Cash and GCash, which keeps hasReference, selectedPaymentType and the option styling in
 * step. On Enter, createPaymentMade reads those fields and the typed amount and reference, checks
 * them, and passes a PaymentMade to onAddPayment.
 */
package com.cyravan.mercury.presentation.screens.create_payment.dialog

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.cyravan.mercury.databinding.DialogAddPaymentBinding
import com.cyravan.mercury.presentation.base.BaseDialogFragment
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.toCurrency

class AddPaymentDialog(
    private val onAddPayment: (value: PaymentMade) -> Unit = {}
): BaseDialogFragment<DialogAddPaymentBinding>() {

    override fun name(): String = "AddPaymentDialog"
    override val closesWhenRecreated = true
    override val layoutId: Int get() = R.layout.dialog_add_payment

    //region Variables
    private var hasReference: Boolean = false
    // Both amounts stay 0.0 until checkIntent fills them; a missing key or absent arguments bundle
    // also yields 0.0.
    private var subtotal: Double = 0.0
    private var totalPaymentGiven: Double = 0.0
    // Starts as Cash with hasReference false, so a payment entered without touching the toggle is
    // recorded as Cash and needs no reference.
    private var selectedPaymentType: String = "Cash"
    //endregion

    //region Override Methods
    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once at creation, so the width request repeats each
        // time the dialog comes back to the foreground.
        setWidthPercent(40)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        with(binding) {
            containerModeOfPaymentCash.setOnClickListener { selectCash() }
            containerModeOfPaymentGCash.setOnClickListener { selectGCash() }
            bPaymentEnter.setOnClickListener { createPaymentMade() }
            ivAddDiscountClose.setOnClickListener { dismiss() }
        }
    }
    //endregion

    //region Functions
    private fun checkIntent() {
        subtotal = arguments?.getDouble("current_subtotal", 0.0) ?: 0.0
        totalPaymentGiven = arguments?.getDouble("total_payment_given", 0.0) ?: 0.0
        displaySubtotal()
    }

    private fun displaySubtotal() {
        with(binding) {
            // Any earlier payment switches to a balance, for example subtotal 500.0 with 200.0
            // given shows Balance and 300.0 through toCurrency; nothing clamps it, so overpayment
            // shows a negative balance.
            if (totalPaymentGiven > 0) {
                val balance = subtotal - totalPaymentGiven
                tvPaymentLabel.text = "Balance"
                tvPaymentTotal.text = "Php ${balance.toCurrency()}"
            } else {
                tvPaymentLabel.text = "Total"
                tvPaymentTotal.text = "Php ${subtotal.toCurrency()}"
            }
        }
    }

    private fun createPaymentMade() {
        with(binding) {
            val paymentAmountText = etPaymentAmount.readText()
            // A blank amount closes the dialog without calling onAddPayment, so Enter on an empty
            // field acts as cancel.
            if (paymentAmountText.isEmpty()) {
                dismiss()
                return@with
            }

            val paymentAmount = paymentAmountText.toDoubleOrNull()
            if (paymentAmount == null) {
                Toast.makeText(requireContext(), "Enter a valid amount to proceed.", Toast.LENGTH_SHORT).show()
                return@with
            }
            val paymentReferenceText = etPaymentReference.readText()
            // A reference is demanded only after GCash sets hasReference; for Cash, whatever text
            // the hidden field holds is still passed as referenceId.
            if (hasReference && paymentReferenceText.isEmpty()) {
                Toast.makeText(requireContext(), "Enter reference number to proceed.", Toast.LENGTH_SHORT).show()
                return@with
            }

            onAddPayment.invoke(
                PaymentMade(
                    paymentType = selectedPaymentType,
                    amount = paymentAmount,
                    referenceId = paymentReferenceText
                )
            )

            dismiss()
        }
    }

    private fun selectGCash() {
        with(binding) {
            // Each toggle sets both fields before updating views, and styles the chosen option as
            // selected and the other as default, so only one looks active.
            hasReference = true
            selectedPaymentType = "GCash"
            displayReferenceNumber(hasReference)
            selectOptionDrawable(
                textView = tvModeOfaPaymentGCash,
                imageView = ivModeOfPaymentGCashIcon,
                viewGroup = containerModeOfPaymentGCash
            )
            defaultOptionDrawable(
                textView = tvModeOfaPaymentCash,
                imageView = ivModeOfPaymentCashIcon,
                viewGroup = containerModeOfPaymentCash
            )
        }
    }

    private fun selectCash() {
        with(binding) {
            hasReference = false
            selectedPaymentType = "Cash"
            displayReferenceNumber(hasReference)
            selectOptionDrawable(
                textView = tvModeOfaPaymentCash,
                imageView = ivModeOfPaymentCashIcon,
                viewGroup = containerModeOfPaymentCash
            )
            defaultOptionDrawable(
                textView = tvModeOfaPaymentGCash,
                imageView = ivModeOfPaymentGCashIcon,
                viewGroup = containerModeOfPaymentGCash
            )
        }
    }

    private fun displayReferenceNumber(isDisplay: Boolean) {
        with(binding) {
            // GONE rather than INVISIBLE, so the reference label and field take no space while
            // Cash is chosen.
            etPaymentReference.visibility = if (isDisplay) View.VISIBLE else View.GONE
            tvPaymentReference.visibility = if (isDisplay) View.VISIBLE else View.GONE
        }
    }

    private fun selectOptionDrawable(
        textView: TextView,
        imageView: ImageView,
        viewGroup: ViewGroup
    ) {
        val colorID = ContextCompat.getColor(requireContext(), R.color.white)
        textView.setTextColor(colorID)
        imageView.setColorFilter(colorID, PorterDuff.Mode.SRC_ATOP)
        viewGroup.setBackgroundResource(R.drawable.shape_rounded_corner_blue)
    }

    private fun defaultOptionDrawable(
        textView: TextView,
        imageView: ImageView,
        viewGroup: ViewGroup
    ) {
        // Mirrors selectOptionDrawable on the same three views with the dark text color and
        // outlined white background, so toggling fully restores the unselected look.
        val colorID = ContextCompat.getColor(requireContext(), R.color.text_color_dark)
        textView.setTextColor(colorID)
        imageView.setColorFilter(colorID, PorterDuff.Mode.SRC_ATOP)
        viewGroup.setBackgroundResource(R.drawable.outline_shape_rounded_corner_white)
    }
    //endregion
}
