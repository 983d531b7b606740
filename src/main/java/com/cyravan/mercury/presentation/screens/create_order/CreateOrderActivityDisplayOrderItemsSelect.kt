/*
 * Wraps CreateOrderActivity.selectOrderItem for one activity, so the order items display can call
 * it with an OrderItem as a plain function.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.OrderItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::selectOrderItem
internal class CreateOrderActivityDisplayOrderItemsSelect(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "selectOrderItem",
        "selectOrderItem(Lcom/cyravan/mercury/data/model/local/OrderItem;)V",
        0
    ), Function1<OrderItem, Any?> {
    /**
     * The receiver is the activity given to the constructor, so the cast always matches.
     */
    override fun invoke(p0: OrderItem) {
        (this.receiver as CreateOrderActivity).selectOrderItem(p0)
    }
}
