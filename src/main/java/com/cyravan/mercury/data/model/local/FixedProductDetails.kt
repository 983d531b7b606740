/*
 * Mutable holder pairing a product with its quantity, an optional variant and category, and its
 * menu item id.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant

data class FixedProductDetails (
    var product: Product,
    var quantity: Int,
    var variant: ProductVariant?,
    var menuItemId: Int,
    var category: Category? = null,
)
