/*
 * Bound reference that adds an OrderItem chosen from a product by calling
 * CreateOrderActivity.addOrderItem on the given activity.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::addOrderItem
internal class CreateOrderActivitySelectProductAdd(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "addOrderItem",
        "addOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * Passes the item straight to addOrderItem, so the add logic stays in the activity.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).addOrderItem(p0)
    }
}
