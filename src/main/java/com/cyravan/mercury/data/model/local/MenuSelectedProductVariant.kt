/*
 * Pairs a ProductVariant with an integer count; both fields stay mutable.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.ProductVariant

class MenuSelectedProductVariant(
    var number: Int,
    var selectedProductVariant: ProductVariant,
)
