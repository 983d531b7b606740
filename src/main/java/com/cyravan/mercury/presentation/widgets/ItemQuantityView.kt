/*
 * Presents an item count with minus and plus buttons, holding the value in itemQuantity and
 * mirroring it into a text view. Each constructor inflates the layout before init adds it and
 * shows the starting value of 1. Button clicks keep the count within 1 to 99, then pass the new
 * count as a string to the callback given to itemQuantityMinus or itemQuantityPlus. Those methods
 * must be called for the buttons to respond.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.LayoutItemQuantityBinding

class ItemQuantityView : ConstraintLayout {

    private var itemQuantity = 1
    private lateinit var binding: LayoutItemQuantityBinding

    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_item_quantity,
            this, false
        )
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_item_quantity,
            this, false
        )
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_item_quantity,
            this, false
        )
        init(context)
    }

    private fun init(context: Context) {
        addView(binding.root)
        updateItemQuantity(itemQuantity)
    }

    fun itemQuantityMinus(onMinus: (String) -> Unit) {
        binding.bItemQuantityMinus.setOnClickListener {
            qtyMinus()
            onMinus(itemQuantity.toString())
        }
    }

    private fun qtyMinus() {
        val value: Int = itemQuantity - 1
        // At 1 the count is left unchanged, so the minus button never goes below 1, yet the
        // callback still fires with "1".
        if (value > 0)
            itemQuantity = value
        updateItemQuantity(itemQuantity)
    }

    fun itemQuantityPlus(onPlus: (String) -> Unit) {
        binding.bItemQuantityPlus.setOnClickListener {
            qtyAdd()
            onPlus(itemQuantity.toString())
        }
    }

    private fun qtyAdd() {
        val value = itemQuantity + 1
        // At 99 the count stays at 99, and the callback still fires with "99".
        if (value < 100)
            itemQuantity = value
        updateItemQuantity(itemQuantity)
    }

    /**
     * Takes the value as given with no range check, so callers can set counts outside the 1 to 99
     * that the buttons keep.
     */
    fun updateItemQuantity(quantity: Int) {
        itemQuantity = quantity
        binding.tvItemQuantity.text = "$itemQuantity"
    }

    fun resetQuantity() {
        itemQuantity = 1
        updateItemQuantity(itemQuantity)
    }

     fun currentQuantity() : Int = itemQuantity
}
