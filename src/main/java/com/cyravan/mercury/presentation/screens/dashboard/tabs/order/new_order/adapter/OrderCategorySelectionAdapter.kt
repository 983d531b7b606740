/*
 * Shows a list of categories as selectable chips and keeps exactly one row highlighted by its
 * position, held in the adapter's selected field. A tap or a setSelected call first refreshes the
 * old row and then the new one, so displaySelected repaints both rows. A tap also passes the
 * category to onSelectCategory.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.RowOrderSelectionCategoryBinding

class OrderCategorySelectionAdapter(
    private val context: Context,
    private val categories: List<Category>,
    private val onSelectCategory: (category: Category) -> Unit
) : RecyclerView.Adapter<OrderCategorySelectionAdapter.CategorySelectionViewHolder>() {

    /**
     * Starts at 0, so the first category is highlighted before any tap or setSelected call; holds
     * a list position, not a category id.
     */
    private var selected: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategorySelectionViewHolder {
        val binding = DataBindingUtil.inflate<RowOrderSelectionCategoryBinding>(
            LayoutInflater.from(context),
            R.layout.row_order_selection_category,
            parent,
            false
        )
        return CategorySelectionViewHolder(binding)
    }

    /**
     * Matches by id rather than by instance, so a Category from elsewhere with the same id still
     * highlights its row; an unknown id changes nothing and does not fire onSelectCategory.
     */
    fun setSelected(category: Category) {
        val selectedCategory = categories.find { it.id == category.id }
        if (selectedCategory != null) {
            val index = categories.indexOf(selectedCategory)
            if (index > -1) {
                if (selected > -1) {
                    // The old row is rebound first so its styling reverts to unselected; without
                    // this two rows would stay highlighted.
                    notifyItemChanged(selected)
                }

                selected = index
                notifyItemChanged(index)
            }
        }
    }

    override fun onBindViewHolder(holder: CategorySelectionViewHolder, position: Int) {
        val category = categories[position]
        holder.displayCategoryName(category.categoryName)
        // The lambda captures this bind's position. For example, with selected 0 and row 3 tapped,
        // row 0 rebinds as unselected, selected becomes 3, row 3 rebinds highlighted, and then the
        // callback runs.
        holder.selectCategory(category) {
            notifyItemChanged(selected)

            selected = position
            notifyItemChanged(position)

            onSelectCategory(it)
        }
        // Runs on every bind, so a recycled holder drops the styling of whatever row it showed
        // before.
        holder.displaySelected(position, selected)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    class CategorySelectionViewHolder(private val binding: RowOrderSelectionCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun displayCategoryName(name: String) {
            binding.tvOrderSelectionCategoryName.text = name
        }

        fun selectCategory(
            category: Category,
            onSelectCategory: (category: Category) -> Unit
        ) {
            binding.containerOrderSelectionCategory.setOnClickListener {
                // Paints the tapped chip at once, before the adapter's notify calls rebind it
                // through displaySelected.
                binding.containerOrderSelectionCategory.setBackgroundResource(R.drawable.theme_rounded_black)
                binding.tvOrderSelectionCategoryName.setTextColor(Color.WHITE)
                onSelectCategory(category)
            }
        }

        fun displaySelected(
            position: Int,
            selected: Int
        ) {
            if (selected == position) {
                binding.containerOrderSelectionCategory.setBackgroundResource(R.drawable.theme_rounded_black)
                binding.tvOrderSelectionCategoryName.setTextColor(Color.WHITE)
            } else {
                binding.containerOrderSelectionCategory.setBackgroundResource(R.drawable.theme_rounded)
                binding.tvOrderSelectionCategoryName.setTextColor(Color.BLACK)
            }
        }
    }

}
