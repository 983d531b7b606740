/*
 * Shows a list of menus as selectable rows, each with a name, price and image. onBindViewHolder
 * takes the menu at the given position and passes its fields to the view holder. The view holder
 * formats the price, loads the image with Picasso and sets a click listener that returns the menu
 * through onSelectMenu.
 */
package com.cyravan.mercury.presentation.screens.create_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.RowCreateOrderSelectionMenuBinding
import com.cyravan.mercury.util.extension.toCurrency
import com.squareup.picasso.Picasso

class CreateOrderMenuSelectionAdapter(
    private val context: Context,
    private val menuList: List<Menu>,
    private val onSelectMenu: (Menu) -> Unit
):RecyclerView.Adapter<CreateOrderMenuSelectionAdapter.OrderSelectionViewHolder>(){

    class OrderSelectionViewHolder(private val binding: RowCreateOrderSelectionMenuBinding):
        RecyclerView.ViewHolder(binding.root){
        fun displayMenuName(name: String){
            binding.tvOrderSelectionMenuName.text = name
        }
        fun displayMenuPrice(price: Double){
            // A price of zero or less counts as having no base price, so 0.0 shows "Price depends
            // on variant" instead of an amount.
            if(price > 0){
                binding.tvOrderSelectionMenuPrice.text = "Php ${price.toCurrency()}"
            }else{
                binding.tvOrderSelectionMenuPrice.text = "Price depends on variant"
            }
        }
        fun selectMenu(menu: Menu, onSelectMenu: (Menu) -> Unit){
            // The listener is replaced on each bind, so a reused row always reports the menu
            // currently bound to it.
            binding.containerOrderSelectionMenu.setOnClickListener {
                onSelectMenu(menu)
            }
        }
        fun displayMenuImage(image: String?){
            // The same drawable is shown while the image loads and again if loading fails.
            Picasso.get()
                .load(image)
                .placeholder(R.drawable.empty_no_order)
                .error(R.drawable.empty_no_order)
                .into(binding.ivOrderSelectionMenuImage)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderSelectionViewHolder {
        val binding = DataBindingUtil.inflate<RowCreateOrderSelectionMenuBinding>(
            LayoutInflater.from(context),
            R.layout.row_create_order_selection_menu,
            parent,
            false
        )
        return OrderSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: OrderSelectionViewHolder,
        position: Int
    ) {
        val menu = menuList[position]
        holder.displayMenuName(menu.menuName)
        holder.displayMenuPrice(menu.price)
        holder.displayMenuImage(menu.image)
        // The clicked menu is passed unchanged to the adapter's callback.
        holder.selectMenu(menu) {
            onSelectMenu(it)
        }
    }

    override fun getItemCount(): Int {
        return menuList.size
    }
}
