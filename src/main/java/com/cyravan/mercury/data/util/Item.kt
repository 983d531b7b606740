/*
 * One sale line, with price and quantity held as strings.
 */
package com.cyravan.mercury.data.util

data class Item(
    val barcode: String?,
    val name: String,
    val price: String,
    val qty: String,
    val isAddon: Int,
    val isMenuItem: Int
)
