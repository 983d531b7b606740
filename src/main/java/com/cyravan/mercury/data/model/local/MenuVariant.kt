/*
 * Variant value with fixed cost and mutable price, name and quantity.
 */
package com.cyravan.mercury.data.model.local

data class MenuVariant (val cost: Double, var price: Double, var variantName: String, var quantity: Int)
