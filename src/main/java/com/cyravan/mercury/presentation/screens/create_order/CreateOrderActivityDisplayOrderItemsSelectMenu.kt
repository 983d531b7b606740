/*
 * Wraps CreateOrderActivity.selectMenuItem for one activity as a one-argument function on
 * OrderItem, for use by the order items display.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::selectMenuItem
internal class CreateOrderActivityDisplayOrderItemsSelectMenu(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "selectMenuItem",
        "selectMenuItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Unlike the Select reference, this one routes the item to selectMenuItem instead of
     * selectOrderItem.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).selectMenuItem(p0)
    }
}
