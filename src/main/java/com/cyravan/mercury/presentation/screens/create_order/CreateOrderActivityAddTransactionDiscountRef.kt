/*
 * Wraps CreateOrderActivity.applyDiscount as a one-argument function bound to one activity, so
 * code that takes a callback on a possibly null AppliedDiscount can call it.
 */
package com.cyravan.mercury.presentation.screens.create_order

import com.cyravan.mercury.data.model.local.AppliedDiscount
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CreateOrderActivity::applyDiscount
internal class CreateOrderActivityAddTransactionDiscountRef(activity: CreateOrderActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CreateOrderActivity::class.java,
        "applyDiscount",
        "applyDiscount(Lcom/cyravan/mercury/data/model/local/AppliedDiscount;)V",
        0
    ), Function1<AppliedDiscount?, Any?> {
    /**
     * Null is passed through unchanged. The cast always matches because the constructor only
     * accepts a CreateOrderActivity.
     */
    override fun invoke(p0: AppliedDiscount?) {
        (this.receiver as CreateOrderActivity).applyDiscount(p0)
    }
}
