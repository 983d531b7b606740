/*
 * Bundles four mutable lists (flexible and fixed product details, categories and product
 * variants), each defaulting to an empty list.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.ProductVariant

class MenuOrderDisplay(
    var flexibleProducts: List<FlexibleProductDetails> = listOf(),
    var categoryList: List<Category> = listOf(),
    var fixedProducts: List<FixedProductDetails> = listOf(),
    var allProductVariantList: List<ProductVariant> = listOf()
)
