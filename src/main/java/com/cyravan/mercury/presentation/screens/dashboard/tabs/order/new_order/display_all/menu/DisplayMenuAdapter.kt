/*
 * Binds a list of Menu entries into a RecyclerView, one row per entry, showing its name and its
 * price with a "Php" prefix. The row count is the size of the list given at construction. A row
 * tap reports its Menu through the onSelectMenu callback. Rows come from the row_display_product
 * layout through data binding.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.RowDisplayProductBinding
import com.cyravan.mercury.util.extension.toCurrency

class DisplayMenuAdapter(
    private val context: Context,
    private val menus: List<Menu>,
    private val onSelectMenu: (Menu) -> Unit
) : RecyclerView.Adapter<DisplayMenuAdapter.DisplayMenuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayMenuViewHolder {
        val binding: RowDisplayProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.row_display_product, parent, false
        )

        return DisplayMenuViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return menus.size
    }

    /**
     * The click listener is set again on every bind. Because of this, a recycled holder always
     * reports the menu at its current position, not the one it showed before.
     */
    override fun onBindViewHolder(holder: DisplayMenuViewHolder, position: Int) {
        val menu = menus[position]

        holder.apply {
            displayMenuName(menu.menuName)
            displayMenuPrice(menu.price)
            selectMenu(menu, onSelectMenu)
        }
    }

    class DisplayMenuViewHolder(private val rowDisplayMenuBinding: RowDisplayProductBinding) :
        RecyclerView.ViewHolder(rowDisplayMenuBinding.root) {

        fun displayMenuName(name: String) {
            rowDisplayMenuBinding.tvDisplayProductProductName.text = name
        }

        fun displayMenuPrice(price: Double) {
            // The text is "Php" plus whatever toCurrency returns for the price.
            rowDisplayMenuBinding.tvDisplayProductProductPrice.text = "Php ${price.toCurrency()}"
        }

        fun selectMenu(product: Menu, onSelectMenu: (Menu) -> Unit) {
            rowDisplayMenuBinding.containerDisplayProductProduct.setOnClickListener {
                onSelectMenu(product)
            }
        }

    }
}
