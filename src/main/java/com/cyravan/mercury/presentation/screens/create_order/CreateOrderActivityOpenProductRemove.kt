/*
 * Bound reference that lets the product view remove an OrderItem through
 * CreateOrderActivity.removeOrderItem on the given activity.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::removeOrderItem
internal class CreateOrderActivityOpenProductRemove(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "removeOrderItem",
        "removeOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Same target as the other Remove references here, differing only in the class that wraps it.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).removeOrderItem(p0)
    }
}
