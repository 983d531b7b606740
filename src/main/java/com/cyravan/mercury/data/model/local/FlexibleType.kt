/*
 * Enum of two types, each with a readable name for display.
 */
package com.cyravan.mercury.data.model.local

enum class FlexibleType(var typeName: String) {
    FixedAmount("Fixed Amount"),
    Percentage("Percentage"),
}
