/*
 * Maps menu line data through Gson; its totals are menuTotal alone, or menuTotal plus each
 * add-on's addOnTotal.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class OrderMenuDetails(
    @SerializedName("menu_id") val menuId: Int,
    @SerializedName("menu_name") val menuName: String,
    @SerializedName("menu_price") val menuPrice: Double,
    @SerializedName("menu_total") val menuTotal: Double,
    @SerializedName("menu_qty") val menuQty: Int,
    @SerializedName("menu_addon") val productAddons: List<ProductAddOn>? = emptyList(),
    @SerializedName("menu_flexible") val flexibleProductList: List<FlexibleProduct> = emptyList()
) {
    fun orderTotalAmount(): Double {
        var addOnTotal = 0.0
        // A null add-on list adds nothing, e.g. menuTotal 12.0 with add-ons of 1.5 and 2.0 gives
        // 15.5.
        this.productAddons?.forEach {
            addOnTotal += it.addOnTotal
        }
        val total = (this.menuTotal + addOnTotal)
        return total
    }

    fun orderTotalAmountWithoutAddOnTotal(): Double {
        // menuPrice and menuQty are not applied; the stored menuTotal is returned.
        return menuTotal
    }
}
