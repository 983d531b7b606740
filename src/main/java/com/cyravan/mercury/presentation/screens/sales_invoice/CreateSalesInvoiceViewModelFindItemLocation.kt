package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.data.model.local.db.RetailCustomer

internal suspend fun CreateSalesInvoiceViewModel.findItemLocationByCustomer(retailCustomer: RetailCustomer) {
    val response = findItemLocationUseCase.invoke(retailCustomer.locationId.toString())
    // A null response leaves the invoice or estimate unchanged and posts nothing.
    response?.let { items ->
        if (viewType == CreateSalesInvoiceViewModel.ViewType.SALES_INVOICE) {
            salesInvoice.customerId = retailCustomer.id
            salesInvoice.customerName = retailCustomer.fullName()
            salesInvoice.location = items.location
            salesInvoice.locationId = items.id

        } else {
            estimates.customerId = retailCustomer.id
            estimates.customerName = retailCustomer.fullName()
            estimates.location = items.location
            estimates.locationId = items.id

        }
        // Posted after the fields are set, so observers see the updated customer and location.
        mutableItemLocation.postValue(items)
    }
}
