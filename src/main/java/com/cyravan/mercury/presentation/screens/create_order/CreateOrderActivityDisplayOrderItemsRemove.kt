/*
 * Bound, one-argument reference to CreateOrderActivity.removeOrderItem for the order items
 * display. Several other classes here bind that same method.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::removeOrderItem
internal class CreateOrderActivityDisplayOrderItemsRemove(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "removeOrderItem",
        "removeOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Calls removeOrderItem on the bound activity with the item unchanged.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).removeOrderItem(p0)
    }
}
