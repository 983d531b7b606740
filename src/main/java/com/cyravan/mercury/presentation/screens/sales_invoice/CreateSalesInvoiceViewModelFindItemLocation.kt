/*
 * Looks up the item location for a retail customer's location id. It copies the customer id, name
 * and location into the sales invoice or the estimates record, chosen by view type, then posts the
 * location to observers.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.data.model.local.db.RetailCustomer

internal suspend fun CreateSalesInvoiceViewModel.findItemLocationByCustomer(retailCustomer: RetailCustomer) {
    val response = findItemLocationUseCase.invoke(retailCustomer.locationId.toString())
    // A null lookup result changes neither record and posts nothing.
    response?.let { itemLocation ->
        if (viewType == CreateSalesInvoiceViewModel.ViewType.SALES_INVOICE) {
            salesInvoice.customerId = retailCustomer.id
            salesInvoice.customerName = retailCustomer.fullName()
            salesInvoice.location = itemLocation.location
            salesInvoice.locationId = itemLocation.id

        } else {
            estimates.customerId = retailCustomer.id
            estimates.customerName = retailCustomer.fullName()
            estimates.location = itemLocation.location
            estimates.locationId = itemLocation.id

        }
        mutableItemLocation.postValue(itemLocation)
    }
}
