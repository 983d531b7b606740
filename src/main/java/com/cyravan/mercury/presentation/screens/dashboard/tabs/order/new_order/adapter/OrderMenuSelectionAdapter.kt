/*
 * Shows a fixed list of Menu entries as clickable rows with name and price, and passes the tapped
 * Menu back through onSelectMenu. The list is only read by index, so getItemCount and
 * onBindViewHolder always agree. Each bind overwrites the row's text and click listener, so a
 * recycled holder never keeps data from the menu it showed before.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.RowOrderSelectionMenuBinding

class OrderMenuSelectionAdapter(
    private val context: Context,
    private val menuList: List<Menu>,
    private val onSelectMenu: (Menu) -> Unit
) : RecyclerView.Adapter<OrderMenuSelectionAdapter.OrderSelectionViewHolder>() {

    class OrderSelectionViewHolder(private val binding: RowOrderSelectionMenuBinding) : RecyclerView.ViewHolder(binding.root) {

        fun displayMenuName(name: String) {
            binding.tvOrderSelectionMenuName.text = name
        }

        fun displayMenuPrice(price: Double) {
            // The price uses Double's default formatting, so 50.0 shows as "Php 50.0" and 12.5 as
            // "Php 12.5".
            binding.tvOrderSelectionMenuPrice.text = "Php $price"
        }

        fun selectMenu(menu: Menu, onSelectMenu: (Menu) -> Unit) {
            // This replaces any listener from an earlier bind, so a recycled row reports the menu
            // it currently shows.
            binding.containerOrderSelectionMenu.setOnClickListener {
                onSelectMenu(menu)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSelectionViewHolder {
        val binding: RowOrderSelectionMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_order_selection_menu,
            parent,
            false
        )
        return OrderSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderSelectionViewHolder, position: Int) {
        val menu: Menu = menuList[position]
        with(holder) {
            displayMenuName(name = menu.menuName)
            displayMenuPrice(price = menu.price)
            selectMenu(menu) {
                onSelectMenu(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return menuList.size
    }
}
