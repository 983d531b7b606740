/*
 * Lists add-ons in a RecyclerView, one data-bound row per item, each showing the add-on's name and
 * its 1-based position. The adapter reads the fixed list given at construction and creates holders
 * from the row layout. On binding, it hands each holder its item and a click handler that forwards
 * the tapped add-on to the caller's onSelectAddOn callback. The holder also offers alternating row
 * shading by position.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.databinding.RowCatalogAddonBinding

class CatalogAddOnAdapter(
    private val context: Context,
    private val addOns: List<AddOn>,
    private val onSelectAddOn: (AddOn) -> Unit
) : RecyclerView.Adapter<CatalogAddOnAdapter.CatalogAddOnViewHolder>() {

    override fun getItemCount() = addOns.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogAddOnViewHolder {
        val layoutInflater = LayoutInflater.from(context)

        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: RowCatalogAddonBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.row_catalog_addon, parent, false
        )

        return CatalogAddOnViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CatalogAddOnViewHolder, position: Int) {
        val addOn = addOns[position]

        with(holder) {
            displayAddOnName(addOn.addOnName)
            // Position 0 shows as 1, so the list is numbered from one.
            displayAddOnNumber(position + 1)
            selectAddOn(addOn) {
                onSelectAddOn(addOn)
            }
        }
    }

    class CatalogAddOnViewHolder(
        val binding: RowCatalogAddonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayAddOnName(categoryName: String) {
            binding.tvAddOnName.text = categoryName
        }

        @SuppressLint("ResourceAsColor")
        fun displayBackground(position: Int) {
            val realNumberPosition = position + 1

            // Odd numbers get shading: position 0 becomes 1 and turns light gray, while position 1
            // becomes 2 and stays transparent.
            val isDark = realNumberPosition % 2 == 1

            val color = if (isDark) {
                R.color.light_gray
            } else {
                android.R.color.transparent
            }

            binding.containerAddOn.setBackgroundColor(
                ContextCompat.getColor(
                    binding.containerAddOn.context,
                    color
                )
            )
        }

        /**
         * The listener is replaced on each bind, so a recycled row reports the add-on it now
         * shows.
         */
        fun selectAddOn(category: AddOn, onSelectAddOn: (AddOn) -> Unit) {
            binding.containerAddOn.setOnClickListener {
                onSelectAddOn(category)
            }
        }

        fun displayAddOnNumber(number: Int) {
            binding.tvAddOnNumber.text = "${number}."
        }
    }
}
