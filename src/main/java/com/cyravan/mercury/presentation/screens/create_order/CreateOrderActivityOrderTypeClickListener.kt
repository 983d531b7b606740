/*
 * Click listener for one order type row. It keeps the row binding, the activity, the order type
 * and two Ref boxes, and passes them with the clicked view to the activity's static handler.
 */
package com.cyravan.mercury.presentation.screens.create_order

import android.view.View
import android.widget.TextView
import com.cyravan.mercury.data.model.local.db.OrderType
import com.cyravan.mercury.databinding.RowOrderTypesBinding
import kotlin.jvm.internal.Ref

// Forwards an order type row click to the activity's handler
class CreateOrderActivityOrderTypeClickListener(
    val firstRef: Ref.ObjectRef<View?>,
    val secondRef: Ref.ObjectRef<TextView?>,
    val binding: RowOrderTypesBinding,
    val activity: CreateOrderActivity,
    val orderType: OrderType,
) : View.OnClickListener {
    /**
     * Because Ref boxes are passed by reference, a value the handler writes into them is visible
     * to any other listener sharing the same boxes.
     */
    override fun onClick(v: View) {
        CreateOrderActivity.onOrderTypeClick(
            this.firstRef, this.secondRef, this.binding,
            this.activity, this.orderType, v
        )
    }
}
