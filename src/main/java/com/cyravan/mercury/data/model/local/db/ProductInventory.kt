/*
 * Holds a stock record tying a product to its variant, package, branch and warehouse, with Gson
 * mapping the JSON keys.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * Only stock is a var, so it can change in place; productId is text here, while Product.id is an
 * Int.
 */
data class ProductInventory(
    val id: Int,
    @SerializedName("product_id")
    val productId: String,
    val storage: String,
    @SerializedName("variant_id")
    val variantId: Int,
    @SerializedName("productpackage_id")
    val productPackageId: Int,
    var stock: Int,
    val threshold: Int,
    @SerializedName("branch_id")
    val branchId: Int,
    @SerializedName("ingredient_id")
    val ingredientId: Int,
    @SerializedName("productbarcode")
    val productBarCode: String?,
    @SerializedName("warehouse_id")
    val warehouseId: Int,
    val maintaining: Int
)
