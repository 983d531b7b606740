/*
 * Binds each OrderItem to a row showing name, variant, unit price with any line discount,
 * quantity, total and add-ons. onBindViewHolder calls the holder's display methods in a fixed
 * order because some of them build on text that an earlier call set. Taps on the remove icon and
 * on the row go to callbacks. A row tap goes to the product or menu-item callback depending on the
 * item's kind. The adapter never changes orderItems itself, so a removal only shows once the
 * caller updates the list and notifies the adapter.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.databinding.RowOrderItemAddOnBinding
import com.cyravan.mercury.databinding.RowOrderItemBinding
import com.cyravan.mercury.util.extension.showStrikeThrough
import com.cyravan.mercury.util.extension.toCurrency

class OrderItemAdapter(
    private val context: Context,
    private val orderItems: List<OrderItem>,
    private val onRemoveOrderItem: (OrderItem) -> Unit,
    private val onSelectProductOrderItem: (OrderItem) -> Unit,
    private val onSelectMenuOrderItem: (OrderItem) -> Unit
) : RecyclerView.Adapter<OrderItemAdapter.OrderItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder {
        val binding = DataBindingUtil.inflate<RowOrderItemBinding>(
            LayoutInflater.from(context),
            R.layout.row_order_item,
            parent,
            false
        )
        return OrderItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val orderItem = orderItems[position]
        val hasLineDiscount = orderItem.orderDiscount != null
        // The name must be set before the variant, because displayOrderItemVariant appends to this
        // text. Setting it fresh also clears a variant suffix left from a recycled row.
        holder.displayOrderItemName(orderItem.orderName)
        holder.displayOrderItemVariant(orderItem.variantName)
        // Without a line discount, the plain price call hides the discounted price and the label.
        // With one, the label is shown even when the per-order discounted price is zero or less.
        if (hasLineDiscount) {
            holder.displayOrderItemDiscountedPrice(
                orderPrice = orderItem.orderPrice,
                discountedPricePerOrder = orderItem.orderDiscount?.discountedPricePerOrder
            )
            holder.displayDiscountLabel(orderItem.orderDiscount)
        } else {
            holder.displayOrderItemPrice(orderItem.orderPrice)
        }
        holder.displayOrderItemQuantity(orderItem.quantity)
        // Shows the discounted total without add-ons, so add-on amounts appear only in the add-on
        // chips.
        holder.displayOrderItemTotal(orderItem.discountedTotalWithoutAddOn)
        holder.displayAddOns(context, orderItem.productAddOn)
        holder.removeOrderItem(orderItem) {
            onRemoveOrderItem(it)
        }
        // An item that is neither a product nor a menu item matches no branch, so tapping it does
        // nothing.
        holder.selectOrderItem(orderItem) {
            when {
                it.isProduct() -> onSelectProductOrderItem(it)
                it.isMenuItem() -> onSelectMenuOrderItem(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return orderItems.size
    }

    class OrderItemViewHolder(private val binding: RowOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun displayOrderItemName(name: String) {
            binding.tvOrderItemName.text = name
        }

        fun removeOrderItem(orderItem: OrderItem, onRemoveOrderItem: (OrderItem) -> Unit) {
            binding.ivOrderItemRemove.setOnClickListener {
                onRemoveOrderItem(orderItem)
            }
        }

        fun selectOrderItem(
            orderItem: OrderItem,
            onSelectOrderItem: (OrderItem) -> Unit
        ) {
            binding.containerRowOrderItem.setOnClickListener { onSelectOrderItem(orderItem) }
        }

        fun displayOrderItemPrice(orderPrice: Double) {
            // Clears strike-through and hides the discount views, because a recycled holder may
            // still show a discounted row's styling.
            binding.tvOrderItemPrice.text = "Php ${orderPrice.toCurrency()}"
            binding.tvOrderItemPrice.showStrikeThrough(false)
            binding.tvOrderItemDiscountedPrice.visibility = View.GONE
            binding.tvOrderItemDiscountLabel.visibility = View.GONE
        }

        /**
         * A null discounted price leaves every price view as it was. A value of 0.0 or less shows
         * only the original price, without strike-through.
         */
        fun displayOrderItemDiscountedPrice(orderPrice: Double, discountedPricePerOrder: Double?) {
            if (discountedPricePerOrder != null) {
                when {
                    // For example, orderPrice 100.0 with discountedPricePerOrder 80.0 shows the
                    // 100.0 price struck through, with the 80.0 price made visible beside it.
                    discountedPricePerOrder > 0.0 -> {
                        binding.tvOrderItemPrice.text = "Php ${orderPrice.toCurrency()}"
                        binding.tvOrderItemPrice.showStrikeThrough(true)
                        binding.tvOrderItemDiscountedPrice.visibility =View.VISIBLE
                        binding.tvOrderItemDiscountedPrice.text = "Php ${discountedPricePerOrder.toCurrency()}"
                    }
                    else -> {
                        binding.tvOrderItemPrice.text = "Php ${orderPrice.toCurrency()}"
                        binding.tvOrderItemPrice.showStrikeThrough(false)
                        binding.tvOrderItemDiscountedPrice.visibility = View.GONE
                    }
                }

            }
        }

        fun displayDiscountLabel(orderDiscount: OrderDiscount?) {
            if (orderDiscount != null) {
                // Quantity discounts get a two-line label with a different prefix. Both forms show
                // the discount name and its totalDiscount amount.
                binding.tvOrderItemDiscountLabel.text = if (orderDiscount.isQuantityDiscount) {
                    "Quantity Discount:\n${orderDiscount.discountName} (Php ${orderDiscount.totalDiscount.toCurrency()})"
                } else {
                    "Discount: ${orderDiscount.discountName} (Php ${orderDiscount.totalDiscount.toCurrency()})"
                }
                binding.tvOrderItemDiscountLabel.visibility = View.VISIBLE
            }
        }

        fun displayOrderItemQuantity(quantity: Int) {
            // A quantity of 3 is shown as "x3".
            binding.tvOrderItemQty.text = "x${quantity}"
        }

        fun displayOrderItemVariant(variantName: String) {
           // An empty variant leaves the name alone. A name "Latte" with variant "Large" becomes
           // "Latte (Large)".
           if (variantName.isEmpty()) return
            binding.tvOrderItemName.append(" ($variantName)")
        }

        fun displayOrderItemTotal(total: Double) {
            binding.tvOrderItemTotal.text = "@ Php ${total.toCurrency()}"
        }

        fun displayAddOns(context: Context, productAddOnList: List<ProductAddOn>?) {
            // An empty or null list hides both the label and the flexbox.
            if (productAddOnList != null) {
                binding.tvOrderItemAddOnLabel.visibility =
                    if (productAddOnList.isEmpty()) View.GONE else View.VISIBLE
                binding.flexboxAddOns.visibility =
                    if (productAddOnList.isEmpty()) View.GONE else View.VISIBLE
                // The flexbox belongs to a reused holder, so old chips are removed before this
                // item's add-ons are added. Otherwise chips would pile up across binds.
                binding.flexboxAddOns.removeAllViews()
                for (productAddOn in productAddOnList) {
                    // The chip is inflated with the flexbox as parent for layout params but not
                    // attached. It is attached by the addView call below.
                    val dataBinding = DataBindingUtil.inflate<RowOrderItemAddOnBinding>(
                        LayoutInflater.from(context),
                        R.layout.row_order_item_add_on,
                        binding.flexboxAddOns,
                        false
                    )
                    dataBinding.tvOrderItemAddOnName.text = productAddOn.displayName
                    // An add-on with addOnQty 2 reads "x2 Php " followed by addOnTotal as its
                    // plain string form.
                    dataBinding.tvOrderItemAddPrice.text =
                        "x${productAddOn.addOnQty} Php ${productAddOn.addOnTotal}"
                    binding.flexboxAddOns.addView(dataBinding.root)
                }
            } else {
                binding.tvOrderItemAddOnLabel.visibility = View.GONE
                binding.flexboxAddOns.visibility = View.GONE
                binding.flexboxAddOns.removeAllViews()
            }
        }
    }
}
