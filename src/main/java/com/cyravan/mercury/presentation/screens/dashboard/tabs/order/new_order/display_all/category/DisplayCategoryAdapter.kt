/*
 * Adapts a list of categories to RecyclerView rows. Each row shows a category name and forwards
 * taps to the callback given by the owner. Rows are inflated from the row layout with data
 * binding. Every bind sets both the name and a new click listener for the category at that
 * position.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.RowDisplayCategoryBinding

class DisplayCategoryAdapter(
    private val context: Context,
    private val categories: List<Category>,
    private val onSelectCategory: (category: Category) -> Unit
) : RecyclerView.Adapter<DisplayCategoryAdapter.DisplayCategoryViewHolder>() {

    class DisplayCategoryViewHolder(
        private val rowDisplayCategoryBinding: RowDisplayCategoryBinding
    ) : RecyclerView.ViewHolder(rowDisplayCategoryBinding.root) {
        fun displayCategoryName(name: String) {
            rowDisplayCategoryBinding.tvDisplayCategoryCategoryName.text = name
        }

        /**
         * Replaces the container's listener on each bind, so a recycled row reports the category
         * it now shows, not an earlier one.
         */
        fun selectCategory(product: Category, onSelectCategory: (Category) -> Unit) {
            rowDisplayCategoryBinding.containerDisplayCategoryCategory.setOnClickListener {
                onSelectCategory(product)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayCategoryViewHolder {
        val layoutInflater = LayoutInflater.from(context)

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val rowDisplayCategoryBinding = DataBindingUtil.inflate<RowDisplayCategoryBinding>(
            layoutInflater,
            R.layout.row_display_category,
            parent,
            false
        )

        return DisplayCategoryViewHolder(rowDisplayCategoryBinding)
    }

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: DisplayCategoryViewHolder, position: Int) {
        val category = categories[position]

        holder.apply {

            displayCategoryName(category.categoryName)
            selectCategory(category) { onSelectCategory(it) }

        }
    }

}
