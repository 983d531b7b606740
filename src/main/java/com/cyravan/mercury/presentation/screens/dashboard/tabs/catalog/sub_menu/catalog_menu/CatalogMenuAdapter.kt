/*
 * Lists menus in a RecyclerView, with one data-bound row per Menu showing the menu's name and its
 * 1-based position, and reports taps through the onSelectMenu callback. The adapter inflates rows
 * with the context it was given and binds them by position from a fixed list. The view holder
 * wraps the row binding and makes every view update.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.RowCatalogMenuBinding

class CatalogMenuAdapter(
    private val context: Context,
    private val menus: List<Menu>,
    private val onSelectMenu: (Menu) -> Unit
) : RecyclerView.Adapter<CatalogMenuAdapter.CatalogMenuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogMenuViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<RowCatalogMenuBinding>(layoutInflater, R.layout.row_catalog_menu, parent, false)
        return CatalogMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CatalogMenuViewHolder, position: Int) {
        val menu = menus[position]
        holder.displayMenuName(menu.menuName)
        holder.displayMenuNumber(position + 1) // -> numbering starts at 1
        // A fresh click listener is set on every bind and replaces the one left by a recycled row,
        // so a tap reports the menu currently shown.
        holder.selectMenu(menu) {
            onSelectMenu(menu)
        }
    }

    override fun getItemCount(): Int = menus.size

    class CatalogMenuViewHolder(val binding: RowCatalogMenuBinding) : RecyclerView.ViewHolder(binding.root) {

        /*************************** IMPLEMENT VIEW HOLDER ******************************/
        fun displayMenuName(categoryName: String) {
            binding.tvMenuName.text = categoryName
        }

        /**
         * Shades even positions: position 0 gives (0+1) % 2 == 1, which is light_gray, and
         * position 1 gives 2 % 2 == 0, which is transparent.
         */
        fun displayBackground(position: Int) {
            val isDark = (position+1) % 2 == 1
            val color = if (isDark) R.color.light_gray else android.R.color.transparent

            // -> alternate row background
            binding.containerMenu.setBackgroundColor( ContextCompat.getColor(binding.containerMenu.context, color) )
        }

        fun selectMenu(category: Menu, onSelectMenu: (Menu) -> Unit) {
            binding.containerMenu.setOnClickListener {
                onSelectMenu(category)
            }
        }

        fun displayMenuNumber(number: Int) {
            // Shows the number followed by a period, so 3 becomes "3.".
            binding.tvMenuNumber.text = "$number."
        }
        /**********************************************************************************/
    } // -> end of catalog menu view holder
}
