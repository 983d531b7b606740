/*
 * Bound reference that lets the product view send an edited OrderItem to
 * CreateOrderActivity.updateOrderItem on the given activity.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::updateOrderItem
internal class CreateOrderActivityOpenProductUpdate(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "updateOrderItem",
        "updateOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Calls updateOrderItem on the stored receiver, which is always the activity passed in.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).updateOrderItem(p0)
    }
}
