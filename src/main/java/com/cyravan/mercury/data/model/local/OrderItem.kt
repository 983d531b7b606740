/*
 * Models one order line for Gson, holding optional product details, menu details and a discount.
 * Its computed properties check product details first, then menu details, then the line's own
 * name, price and qty or a zero default. Totals come from the details' total methods. orderTotal
 * subtracts the discount's totalDiscount for any discount, while discountedTotalWithoutAddOn
 * subtracts it only for line or quantity discounts. When both details are set, product details win
 * everywhere.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class OrderItem(
    val id: String = System.currentTimeMillis().toString(),
    val name: String,
    var price: Double,
    var qty: Int,
    var total: Double,
    @SerializedName("order_product_details")
    var orderProductDetails: OrderProductDetails? = null,
    @SerializedName("order_menu_details")
    var orderMenuDetails: OrderMenuDetails? = null,
    @SerializedName("order_discount")
    var orderDiscount: OrderDiscount? = null,
    @SerializedName("is_validated")
    var isValidated: Boolean = false,
) {
    val totalLineDiscount: Double get() {
        return this.orderDiscount?.totalDiscount ?: 0.0
    }

    val orderName: String get() {
        return orderProductDetails?.productName ?: orderMenuDetails?.menuName ?: name
    }

    val orderPrice: Double get() {
        // A variant product uses the variant price, or 0.0 when the variant is null. Menu items
        // use menuTotal rather than menuPrice, and a line with neither details gives 0.0.
        return if (orderProductDetails != null) {
            val details = orderProductDetails!!
            if (details.hasVariant) {
                details.productVariant?.productVariantPrice ?: 0.0
            } else {
                details.productPrice
            }
        } else {
            orderMenuDetails?.menuTotal ?: 0.0
        }
    }

    val quantity: Int get() {
        // The qty field is ignored here, so a line with no details reports 0.
        return orderProductDetails?.productQty ?: orderMenuDetails?.menuQty ?: 0
    }

    val variantName: String get() {
        return orderProductDetails?.let {
            // This is blank for menu items, lines without details and products without a variant.
            if (it.hasVariant) (it.productVariant?.productVariantName ?: "") else ""
        } ?: ""
    }

    val productTotal: Double get() {
        // Only when both details are null does it use price * qty, e.g. 2.5 * 4 = 10.0.
        return orderProductDetails?.productTotal ?: orderMenuDetails?.menuTotal
        ?: (this.price * this.qty)
    }

    val originalTotalWithoutAddOn: Double get() {
        // For menu items this calls orderTotalAmount, which adds the menu add-on totals to
        // menuTotal.
        return orderProductDetails?.orderTotalAmountWithoutAddOnTotal() ?: orderMenuDetails?.orderTotalAmount()
        ?: 0.0
    }

    val originalTotalWithoutDiscount: Double get() {
        return orderProductDetails?.orderTotalAmount() ?: orderMenuDetails?.orderTotalAmount()
        ?: 0.0
    }

    /**
     * Only line and quantity discounts are subtracted; without a discount it is the total without
     * add-ons.
     */
    val discountedTotalWithoutAddOn: Double get() {
        // Returns from inside let only when a discount exists. With no discount, control reaches
        // the plain total at the end.
        orderProductDetails?.let {
            val productTotalWithoutAddOn = it.orderTotalAmountWithoutAddOnTotal()
            orderDiscount?.let { discount ->
                return if (discount.isLineDiscount || discount.isQuantityDiscount) {
                    // Example: 20.0 without add-ons and a line discount totalling 3.0 gives 17.0,
                    // while other discount kinds leave 20.0.
                    productTotalWithoutAddOn - discount.totalDiscount
                } else {
                    productTotalWithoutAddOn
                }
            }
        }
        orderMenuDetails?.let {
            val menuTotalWithoutAddOn = it.orderTotalAmountWithoutAddOnTotal()
            orderDiscount?.let { discount ->
                return if (discount.isLineDiscount || discount.isQuantityDiscount) {
                    menuTotalWithoutAddOn - discount.totalDiscount
                } else {
                    menuTotalWithoutAddOn
                }
            }
        }
        // This is reached when there is no discount or neither details is set.
        return orderProductDetails?.orderTotalAmountWithoutAddOnTotal()
            ?: orderMenuDetails?.orderTotalAmountWithoutAddOnTotal() ?: 0.0
    }


    val orderTotal: Double get() {
        return if (orderProductDetails != null) {
            val total = (orderProductDetails?.orderTotalAmount() ?: 0.0)
            // Any discount kind is subtracted, e.g. a total of 25.0 with totalDiscount 5.0 gives
            // 20.0.
            val discount = total - (orderDiscount?.totalDiscount ?: 0.0)
            if (orderDiscount != null) discount else total
        } else {
            val total = orderMenuDetails?.orderTotalAmount()
                ?: 0.0
            val withDiscount =
                if (orderDiscount != null) total - (orderDiscount?.totalDiscount ?: 0.0) else total
            withDiscount
        }
    }

    val productAddOn: List<ProductAddOn>? get() {
        return if (orderProductDetails != null) {
            // If a product has null add-ons, this returns null even when menu details hold some.
            orderProductDetails!!.productAddons
        } else {
            orderMenuDetails?.productAddons
        }
    }

    /**
     * This and isMenuItem can both be true, since the two details are independent nullable fields.
     */
    fun isProduct(): Boolean {
        return orderProductDetails != null
    }

    fun isMenuItem(): Boolean {
        return orderMenuDetails != null
    }
}
