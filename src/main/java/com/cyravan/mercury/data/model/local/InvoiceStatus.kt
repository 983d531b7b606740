/*
 * Seven invoice states, each paired with the text shown for it.
 */
package com.cyravan.mercury.data.model.local

enum class InvoiceStatus(var displayText : String){
    INCOMPLETE("Incomplete"),
    SUBMITTED("Submitted"),
    APPROVED("Approved"),
    CANCELLED("Cancelled"),
    EXPIRED("Expired"),
    PARTIALLY_PAID("Partially Paid"),
    FULLY_PAID("Fully Paid")
}
