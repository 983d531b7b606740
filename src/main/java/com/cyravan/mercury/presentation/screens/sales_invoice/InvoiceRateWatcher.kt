/*
 * Reacts to edits in an invoice row's rate field. It stores the parsed rate in a holder that the
 * quantity logic also reads. It recomputes the line amount from the current quantity, saves rate
 * and amount on the product item and refreshes the subtotal. It then marks the field red when the
 * rate is below the product's original rate.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import kotlin.jvm.internal.Ref

internal class InvoiceRateWatcher(
    private val selectedProductAmount: Ref.DoubleRef,
    private val currentQty: Ref.IntRef,
    private val invoiceProduct: CreateSalesInvoiceViewModel.InvoiceProductItem,
    private val activity: CreateSalesInvoiceActivity,
    private val rowBinding: RowSalesInvoiceItemBinding,
    private val originalProductRate: Ref.DoubleRef
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        selectedProductAmount.element = s.toString().let {
            // Both empty and unparsable text fall back to 0.0, so a typing error never throws
            // here.
            if (it.isNotEmpty()) it.toDoubleOrNull() ?: 0.0
            else 0.0
        }
        // For example, a current qty of 4 at rate 1.5 gives 6.0, and the field shows "6.0".
        val amount = currentQty.element * selectedProductAmount.element
        invoiceProduct.rate = selectedProductAmount.element
        invoiceProduct.amount = amount
        activity.viewModel.updateInvoiceProductSubtotal()
        rowBinding.etSalesInvoiceProductAmount.setText(
            amount.toString()
        )
        // With an original rate of 10.0, typing 8.0 turns the field red, while 10.0 or 12.0 keeps
        // it gray.
        if (originalProductRate.element
            > selectedProductAmount.element
        ) {
            rowBinding.etSalesInvoiceProductRate.background = ContextCompat.getDrawable(
                activity,
                R.drawable.selector_edittext_field_red
            )
        } else {
            rowBinding.etSalesInvoiceProductRate.background = ContextCompat.getDrawable(
                activity,
                R.drawable.selector_edittext_field_gray
            )
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
