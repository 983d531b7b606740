/*
 * Renders a fixed list of categories in a RecyclerView, one row each, showing the category name
 * and a 1-based number. Row taps are passed back to the caller through the onSelectCategory
 * callback. The adapter keeps the list it is given and binds each row through the view holder's
 * display and select methods.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.RowCatalogCategoryBinding

class CatalogCategoryAdapter(
    private val context: Context,
    private val categories: List<Category>,
    private val onSelectCategory: (Category) -> Unit
) : RecyclerView.Adapter<CatalogCategoryAdapter.CatalogCategoryViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CatalogCategoryViewHolder {
        val binding = DataBindingUtil.inflate<RowCatalogCategoryBinding>(
            LayoutInflater.from(context),
            R.layout.row_catalog_category,
            parent, false
        )
        return CatalogCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CatalogCategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.displayCategoryName(category.categoryName)
        // Numbering starts at 1, so position 0 shows "1.".
        holder.displayCategoryNumber(position + 1)
        // The click listener is replaced on every bind, so a recycled row reports the category it
        // currently shows, not the one it was created for.
        holder.selectCategory(category) { onSelectCategory(category) }
    }

    override fun getItemCount(): Int = categories.size

    class CatalogCategoryViewHolder(
        val binding: RowCatalogCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayCategoryName(categoryName: String) {
            binding.tvCategoryName.text = categoryName
        }

        /**
         * Shading alternates by 1-based number. Position 0 is number 1, which is odd, so it gets
         * light gray. Position 1 is number 2, so it stays transparent.
         */
        fun displayBackground(position: Int) {
            var realNumberPosition = position + 1
            val color = if (realNumberPosition % 2 == 1) R.color.light_gray
            else android.R.color.transparent
            binding.containerCategory.setBackgroundColor(
                ContextCompat.getColor(binding.containerCategory.context, color)
            )
        }

        fun selectCategory(category: Category, onSelectCategory: (Category) -> Unit) {
            binding.containerCategory.setOnClickListener { onSelectCategory(category) }
        }

        fun displayCategoryNumber(number: Int) {
            // A period is appended after the number, so 3 shows as "3.".
            binding.tvCategoryNumber.text = "${number}."
        }
    }
}
