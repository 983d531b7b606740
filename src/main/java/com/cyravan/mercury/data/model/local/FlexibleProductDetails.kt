/*
 * Bundles a product list, empty by default, with a flexible selection and an optional category.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Product

data class FlexibleProductDetails (
    var productList: List<Product> = listOf(),
    var flexibleProduct : FlexibleProduct,
    var category: Category? = null,
)
