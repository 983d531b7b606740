/*
 * Reacts to edits in an invoice row's quantity field. It parses the quantity into a holder that
 * other row callbacks can also read. Unless stock is ignored, it flags the row against the known
 * stock. It then recomputes the line amount from the shared rate, stores quantity and amount on
 * the product item, and has the view model refresh the subtotal.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import kotlin.jvm.internal.Ref

internal class InvoiceQuantityWatcher(
    private val currentQty: Ref.IntRef,
    private val isIgnoreStockQuantity: Boolean,
    private val productStock: Ref.IntRef,
    private val invoiceProduct: CreateSalesInvoiceViewModel.InvoiceProductItem,
    private val rowBinding: RowSalesInvoiceItemBinding,
    private val activity: CreateSalesInvoiceActivity,
    private val selectedProductAmount: Ref.DoubleRef
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Empty text counts as 0; any other text goes through toInt, which throws for text that is
        // not an integer.
        currentQty.element = s.toString().let {
            if (it.isNotEmpty()) it.toInt()
            else 0
        }
        if (!isIgnoreStockQuantity) {
            // A stock of -1 skips the limit. For example, with stock 5, qty 6 marks the row as an
            // error with a red field, while qty 5 clears it.
            if (currentQty.element > productStock.element
                && productStock.element != -1
            ) {
                invoiceProduct.hasError = true
                rowBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.selector_edittext_field_red
                )
            } else {
                invoiceProduct.hasError = false
                rowBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.selector_edittext_field_gray
                )
            }
        }
        // The rate comes from the holder that the rate watcher fills, so qty 3 at rate 2.5 gives
        // 7.5.
        val amount = currentQty.element * selectedProductAmount.element
        invoiceProduct.amount = amount
        invoiceProduct.qty = currentQty.element
        // The subtotal is refreshed after amount and qty are stored, so it sees this row's new
        // values.
        activity.viewModel.updateInvoiceProductSubtotal()
        rowBinding.etSalesInvoiceProductAmount.setText(amount.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
