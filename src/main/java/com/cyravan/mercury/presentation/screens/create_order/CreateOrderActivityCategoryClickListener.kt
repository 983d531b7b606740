/*
 * Click listener for one category row. It keeps the row binding, the activity, the category and
 * two Ref boxes, and hands them with the clicked view to the activity's static handler.
 */
package com.cyravan.mercury.presentation.screens.create_order

import android.view.View
import android.widget.TextView
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.RowOrderTypesBinding
import kotlin.jvm.internal.Ref

// Forwards a category row click to the activity's handler
class CreateOrderActivityCategoryClickListener(
    val firstRef: Ref.ObjectRef<View?>,
    val secondRef: Ref.ObjectRef<TextView?>,
    val binding: RowOrderTypesBinding,
    val activity: CreateOrderActivity,
    val category: Category,
) : View.OnClickListener {
    /**
     * The boxes themselves are passed, not their contents, so anything the handler stores in them
     * is seen by every holder of the same box.
     */
    override fun onClick(v: View) {
        CreateOrderActivity.onCategoryClick(this.firstRef, this.secondRef, this.binding, this.activity, this.category,
            v
        )
    }
}
