/*
 * Bound reference that lets the menu view push a changed OrderItem to
 * CreateOrderActivity.updateOrderItem on the activity it was built with.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::updateOrderItem
internal class CreateOrderActivityOpenMenuUpdate(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "updateOrderItem",
        "updateOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Forwards the item unchanged, and the cast matches because the constructor only accepts a
     * CreateOrderActivity.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).updateOrderItem(p0)
    }
}
