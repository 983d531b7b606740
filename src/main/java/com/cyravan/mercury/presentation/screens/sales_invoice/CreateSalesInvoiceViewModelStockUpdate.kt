/*
 * Hands a product's inventory stock to a callback, and hands it zero when no inventory record is
 * given, so the callback always gets a count.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.data.model.local.db.ProductInventory

private fun CreateSalesInvoiceViewModel.updateProductStock(productInventory: ProductInventory?, availableStock: (Int) -> Unit) {
    if (productInventory != null) {
        availableStock(productInventory.stock)
    } else {
        availableStock(0)
    }
}
