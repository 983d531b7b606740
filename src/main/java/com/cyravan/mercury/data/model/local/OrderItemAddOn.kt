/*
 * Pairs an add-on with its quantity and an optional variant that can be reassigned.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant

class OrderItemAddOn(
    val qty: Int,
    val addOn: AddOn,
    var addOnVariant: AddOnVariant? = null
)
