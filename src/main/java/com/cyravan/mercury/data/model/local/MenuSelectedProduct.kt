/*
 * Holds a Product with its count, menu item id and fixed flag (default false).
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.Product

class MenuSelectedProduct(
    var number: Int,
    var selectedProduct: Product,
    var isFixedProduct: Boolean = false,
    var menuItemId: Int,
)
