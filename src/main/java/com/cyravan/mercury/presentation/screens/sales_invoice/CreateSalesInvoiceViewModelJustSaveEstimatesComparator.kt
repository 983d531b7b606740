/*
 * Sorts estimates in ascending estimate-number order with compareValues; a negative result places
 * the first estimate before the second.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.data.model.local.db.Estimates

internal class CreateSalesInvoiceViewModelJustSaveEstimatesComparator : Comparator<Estimates> {
    override fun compare(o1: Estimates, o2: Estimates): Int {
        return compareValues(o1.estimateNumber, o2.estimateNumber)
    }
}
