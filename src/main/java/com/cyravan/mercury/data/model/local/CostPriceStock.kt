/*
 * Immutable cost, price and stock values; stock defaults to zero when omitted.
 */
package com.cyravan.mercury.data.model.local

data class CostPriceStock(val cost: Double, val price: Double, val stock: Int = 0)
