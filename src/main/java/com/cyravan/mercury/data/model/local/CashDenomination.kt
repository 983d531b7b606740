/*
 * Immutable record pairing a denomination label with its quantity and total.
 */
package com.cyravan.mercury.data.model.local

data class CashDenomination(val denomination: String, val quantity: Int, val total: Double)
