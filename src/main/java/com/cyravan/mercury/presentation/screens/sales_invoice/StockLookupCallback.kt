/*
 * Handles a stock lookup result for one invoice row. It records the stock in a holder that other
 * row callbacks can read, and shows it on the row. It then compares the row's current quantity
 * with that stock and sets the item's error flag and the quantity field's color to match.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import androidx.core.content.ContextCompat
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import kotlin.jvm.internal.Ref

internal class StockLookupCallback(
    private val productStock: Ref.IntRef,
    private val rowBinding: RowSalesInvoiceItemBinding,
    private val currentQty: Ref.IntRef,
    private val invoiceProduct: CreateSalesInvoiceViewModel.InvoiceProductItem,
    private val activity: CreateSalesInvoiceActivity
) : (Int) -> Unit {

    override fun invoke(inventoryStock: Int) {
        // Updating the shared holder lets later quantity edits check against this value.
        productStock.element = inventoryStock
        rowBinding.tvSalesInvoiceProductStock.text =
            "Available Stock: ${productStock.element}"
        // This check has no -1 exception. For example, with stock 3, qty 4 marks an error with
        // red, while qty 3 clears it with gray.
        if (currentQty.element > productStock.element) {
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

}
