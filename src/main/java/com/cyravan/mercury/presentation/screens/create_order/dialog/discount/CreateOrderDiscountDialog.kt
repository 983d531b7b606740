/*
 * A dialog that lets the user pick, confirm or remove a discount for the current order and hands
 * the outcome back through onAddDiscount. On creation it asks the view model for options, reads
 * the subtotal and any discount already applied from its arguments, then wires the embedded
 * DiscountFragment. The fragment reports the chosen total, which is held in orderDiscount until
 * confirm sends it through the view model. The callback then gets the resulting AppliedDiscount,
 * or null when the discount is removed, and the dialog closes either way.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount

import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.databinding.DialogCreateOrderDiscountBinding
import com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateOrderDiscountDialog(
    private val onAddDiscount: (AppliedDiscount?) -> Unit = {}
) : Hilt_CreateOrderDiscountDialog<DialogCreateOrderDiscountBinding>() {

    private val viewModel: CreateOrderDiscountViewModel by viewModels()

    private var currentSubtotal = 0.0
    private var orderDiscount: OrderDiscount? = null
    private lateinit var discountFragment: DiscountFragment

    override fun name(): String = "CreateOrderDiscountDialog"

    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_create_order_discount

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadDiscountOptions()
        // checkIntent must run before setUpDiscountFragment so the fragment receives the subtotal
        // from the arguments rather than the 0.0 default.
        checkIntent()
        setUpDiscountFragment()
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(50)
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.displayAppliedDiscount.observe(this) {
            // Null values are skipped, leaving whatever the fragment already shows.
            if (it == null) return@observe
            displayAppliedDiscount(it)
        }
    }

    private fun displayAppliedDiscount(appliedDiscount: AppliedDiscount) {
        discountFragment.setAppliedDiscount(appliedDiscount)
    }

    private fun checkIntent() {
        // A missing key and a missing arguments bundle both give 0.0.
        currentSubtotal = arguments?.getDouble("current_subtotal", 0.0) ?: 0.0
        viewModel.loadAppliedDiscount(
            appliedDiscountRaw = arguments?.getString("applied_discount")
        )
    }

    private fun setUpDiscountFragment() {
        discountFragment = childFragmentManager.findFragmentById(R.id.fragmentDiscount) as DiscountFragment
        discountFragment.discountTotal().observe(this) {
            orderDiscount = it
        }
        // A removed discount closes the dialog right away (a total cleared while a newly chosen
        // discount waits for its PIN does not).
        discountFragment.discountRemoved().observe(this) {
            if (it != null) {
                onAddDiscount.invoke(null)
                dismiss()
            }
        }
        discountFragment.setOnConfirmDiscount {
            processOrderDiscount()
        }
        discountFragment.updateProductPrice(currentSubtotal)
    }

    private fun processOrderDiscount() {
        // Sends the total the fragment reported last, which is null if the fragment never emitted
        // one.
        viewModel.processOrderDiscount(orderDiscount) {
            onAddDiscount.invoke(it)
            dismiss()
        }
    }

}
