/*
 * Immutable menu name plus whether the menu has variants.
 */
package com.cyravan.mercury.data.model.local

data class MenuDetails(
    val menuName: String,
    val hasVariant: Boolean
)
