package com.cyravan.mercury.data.model.local

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderItemTest {

    /** The cart shows a line without a discount at its price times quantity, add-ons apart. */
    @Test
    fun lineWithoutDiscountKeepsItsTotalWithoutAddOns() {
        val addOn = ProductAddOn(1, "Cheese", 1, 15.0, null)
        val details = OrderProductDetails(3, "Burger", 50.0, 100.0, 2, 1, false, null, listOf(addOn))
        val item = OrderItem(name = "Burger", price = 50.0, qty = 2, total = 115.0, orderProductDetails = details)

        assertEquals(100.0, item.discountedTotalWithoutAddOn, 0.001)
    }
}
