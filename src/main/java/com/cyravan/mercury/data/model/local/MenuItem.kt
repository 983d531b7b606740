/*
 * Immutable entry naming an item type, its category id and quantity.
 */
package com.cyravan.mercury.data.model.local

data class MenuItem(
    val itemType: String,
    val categoryId: Int,
    val quantity: Int
)
