/*
 * Mutable selection of a product and variant for a menu item; both default to null, so a new
 * instance holds no choice.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant

data class FlexibleProduct (
    var selectedProduct: Product? = null,
    var selectedProductVariant: ProductVariant? = null,
    var menuItemId: Int,
)
