/*
 * Binds a list of order items to RecyclerView rows, one row per item. onBindViewHolder reads each
 * OrderItem and calls the view holder's display methods. It picks one of two price layouts: a
 * plain price, or a struck-through original total with a discounted total and a discount label,
 * depending on whether the item has an orderDiscount. Add-ons are inflated into a flexbox inside
 * the row. A click on a row goes to the product callback or the menu callback, depending on the
 * item's type. Each callback is optional, and a missing one makes the click do nothing.
 */
package com.cyravan.mercury.presentation.screens.create_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.databinding.RowCreateOrderItemAddOnBinding
import com.cyravan.mercury.databinding.RowCreateOrderItemBinding
import com.cyravan.mercury.util.extension.showStrikeThrough
import com.cyravan.mercury.util.extension.toCurrency

/**
 * orderItems is read by position, and its size is the item count, so it must not change unless the
 * adapter is notified.
 */
class CreateOrderItemAdapter(
    private val context: Context,
    private val orderItems: List<OrderItem>,
    private val onRemoveOrderItem: ((OrderItem) -> Unit)? = null,
    private val onSelectProductOrderItem: ((OrderItem) -> Unit)? = null,
    private val onSelectMenuOrderItem: ((OrderItem) -> Unit)? = null
): RecyclerView.Adapter<CreateOrderItemAdapter.CreateOrderItemViewHolder>(){

    class CreateOrderItemViewHolder(private val binding: RowCreateOrderItemBinding):
        RecyclerView.ViewHolder(binding.root){
            /**
             * Setting the text outright clears any variant suffix appended to this reused view on
             * an earlier bind, so this must run before displayOrderItemVariant.
             */
            fun displayOrderItemName(name: String){
                binding.tvOrderItemName.text = name
            }
            fun removeOrderItem(orderItem: OrderItem, onRemoveOrderItem: (OrderItem) -> Unit){
            }
            /**
             * The row container's listener is replaced on each bind, so the callback always
             * receives the item currently bound to this holder.
             */
            fun selectOrderItem(orderItem: OrderItem, onSelectOrderItem: (OrderItem) -> Unit){
                binding.containerRowOrderItem.setOnClickListener {
                    onSelectOrderItem(orderItem)
                }
            }

            /**
             * This is the plain-price layout. Along with the unit price, it removes the
             * strike-through and hides the discounted price and the discount label, which an
             * earlier discounted item may have left on this recycled row.
             */
            fun displayOrderItemPrice(orderPrice: Double){
                val tvOrderItemTotal = binding.tvOrderItemTotal
                binding.tvOrderItemPrice.text = "@ Php ${orderPrice.toCurrency()}"
                tvOrderItemTotal.showStrikeThrough(false)
                with(binding.tvOrderItemDiscountedPrice){
                    isVisible = false
                }
                with(binding.tvOrderItemDiscountLabel){
                    isVisible = false
                }
            }

            /**
             * This is the discounted layout. tvOrderItemTotal shows the pre-discount total struck
             * through, and the discounted total without add-ons appears in its own view.
             * orderPrice is still shown as the unit price with an @ prefix.
             */
            fun displayOriginalPriceAndDiscountedPrice(orderPrice: Double, totalWithoutDiscount: Double, discountedTotalWithoutAddOn: Double){
                val tvOrderItemTotal = binding.tvOrderItemTotal
                tvOrderItemTotal.showStrikeThrough(true)
                binding.tvOrderItemTotal.text = "Php ${totalWithoutDiscount.toCurrency()}"
                binding.tvOrderItemDiscountedPrice.run {
                    text = "Php ${discountedTotalWithoutAddOn.toCurrency()}"
                    visibility = View.VISIBLE
                }
                binding.tvOrderItemPrice.text = "@ Php ${orderPrice.toCurrency()}"
            }

            /**
             * A null discount changes nothing and leaves the label as it was. The adapter calls
             * this only on the discounted branch, where the label is then made visible. A quantity
             * discount puts the name on a second line.
             */
            fun displayDiscountLabel(orderDiscount: OrderDiscount?){
                orderDiscount?.run {
                    val text = if (isQuantityDiscount) {
                        "Quantity Discount:\n$discountName (Php ${totalDiscount.toCurrency()})"
                    } else {
                        "Discount: $discountName (Php ${totalDiscount.toCurrency()})"
                    }
                    binding.tvOrderItemDiscountLabel.text = text
                    binding.tvOrderItemDiscountLabel.visibility = View.VISIBLE
                }
            }

            fun displayOrderItemQuantity(quantity: Int){
                // For example, a quantity of 3 renders as 3x.
                binding.tvOrderItemQty.text = "${quantity}x"
            }
            fun displayOrderItemVariant(variantName: String){
                // An empty variant leaves the name untouched; otherwise a name Coffee with variant
                // Large becomes Coffee (Large).
                if(variantName.isEmpty())
                    return
                binding.tvOrderItemName.append(" ($variantName)")
            }
            fun displayOrderItemTotal(total: Double){
                binding.tvOrderItemTotal.text = "Php ${total.toCurrency()}"
            }
            /**
             * A null list clears and hides the container. An empty list hides it.
             */
            fun displayAddOns(context: Context, productAddOnList: List<ProductAddOn>?){
                if(productAddOnList == null) {
                    binding.flexboxAddOns.removeAllViews()
                    binding.flexboxAddOns.isVisible = false
                    return
                }
                binding.flexboxAddOns.isVisible = productAddOnList.isNotEmpty()
                // Old add-on views are removed first so that a recycled row does not keep the
                // previous item's add-ons.
                binding.flexboxAddOns.removeAllViews()
                productAddOnList.forEach {
                    // Each add-on row takes the flexbox as parent for its layout params but is not
                    // attached yet; addView attaches it below.
                    val addOnsBinding = DataBindingUtil.inflate<RowCreateOrderItemAddOnBinding>(
                        LayoutInflater.from(context),
                        R.layout.row_create_order_item_add_on,
                        binding.flexboxAddOns,
                        false
                    )
                    addOnsBinding.tvOrderItemAddOnName.text = it.displayName
                    addOnsBinding.tvOrderItemAddPrice.text = "Php ${it.addOnTotal}"
                    addOnsBinding.tvOrderItemAddOnQty.text = "x${it.addOnQty}"
                    binding.flexboxAddOns.addView(addOnsBinding.root)
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreateOrderItemViewHolder {
        // Inflated against parent without attaching, because RecyclerView attaches the item view
        // itself.
        val binding  = DataBindingUtil.inflate<RowCreateOrderItemBinding>(
            LayoutInflater.from(context),
            R.layout.row_create_order_item,
            parent,
            false
        )
        return CreateOrderItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CreateOrderItemViewHolder, position: Int) {
        val orderItem = orderItems[position]
        // Whether orderDiscount is present is all that decides between the two price layouts.
        val hasLineDiscount = orderItem.orderDiscount != null

        // The name is set before the variant because the variant is appended to whatever name text
        // is already there.
        holder.displayOrderItemName(orderItem.orderName)
        holder.displayOrderItemVariant(orderItem.variantName)

        if (hasLineDiscount) {

            holder.displayOriginalPriceAndDiscountedPrice(
                orderPrice = orderItem.orderPrice,
                totalWithoutDiscount = orderItem.originalTotalWithoutDiscount,
                discountedTotalWithoutAddOn = orderItem.discountedTotalWithoutAddOn
            )

            holder.displayDiscountLabel(orderItem.orderDiscount)

        } else {

            holder.displayOrderItemPrice(orderItem.orderPrice)
            // Without a line discount, the row total still comes from discountedTotalWithoutAddOn,
            // the same field the discounted layout shows as its reduced total.
            holder.displayOrderItemTotal(orderItem.discountedTotalWithoutAddOn)
        }

        holder.displayOrderItemQuantity(orderItem.quantity)
        holder.displayAddOns(context, orderItem.productAddOn)

        holder.removeOrderItem(orderItem) {
            onRemoveOrderItem?.invoke(it)
        }

        holder.selectOrderItem(orderItem) {
            // An item that is neither a product nor a menu item matches no branch, so the click
            // does nothing.
            when {
                it.isProduct() -> onSelectProductOrderItem?.invoke(it)
                it.isMenuItem() -> onSelectMenuOrderItem?.invoke(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return orderItems.size
    }
}
