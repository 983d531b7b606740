/*
 * Shows a list of Navigation entries as rows and keeps one of them highlighted. The adapter owns
 * the selected index; each bind draws the row's text and icon, styles it by comparing its position
 * with that index, and installs a click listener. That listener reports the entry, moves the index
 * to the clicked row and rebinds the whole list so the old highlight is cleared.
 */
package com.cyravan.mercury.presentation.screens.dashboard

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.Navigation
import com.cyravan.mercury.databinding.RowNavigationBinding

class NavigationAdapter(
    private var context: Context,
    private val navigationList: List<Navigation>,
    private var onSelectNavigation: (navigation: Navigation) -> Unit
): RecyclerView.Adapter<NavigationAdapter.NavigationViewHolder>() {

    class NavigationViewHolder(
        private val binding: RowNavigationBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun displayNavigation(navigation: Navigation){
            binding.tvNavigation.text = navigation.nameDisplay
            binding.navigationIcon.setImageResource(navigation.icon)
        }

        fun selectNavigation(selectNavigation: () -> Unit){
            binding.containerNavigation.setOnClickListener {
                selectNavigation()
            }
        }

        /**
         * Both branches set background, icon tint and text color, since a recycled row may still
         * carry the previous row's styling.
         */
        fun checkIfSelected(position: Int, currentSelected: Int){

            if(position == currentSelected){
                binding.containerNavigation.setBackgroundResource(R.drawable.theme_rounded_primary)
                binding.navigationIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY)
                binding.tvNavigation.setTextColor(Color.WHITE)
            }else {
                binding.containerNavigation.setBackgroundResource(0)
                val color = ContextCompat.getColor(binding.root.context, R.color.text_color_dark)
                // Multiplying HSL lightness by 1.5 raises it, for example 0.2 becomes 0.3, so
                // unselected rows use a lighter shade of text_color_dark.
                val lighterColor = darkerColor(color, 1.5f)
                binding.navigationIcon.setColorFilter(lighterColor, PorterDuff.Mode.MULTIPLY)
                binding.tvNavigation.setTextColor(lighterColor)
            }
        }

        private fun darkerColor(color: Int, factor: Float): Int {
            val hsl = FloatArray(3)
            ColorUtils.colorToHSL(color, hsl)
            hsl[2] *= factor
            return ColorUtils.HSLToColor(hsl)
        }
    }

    /**
     * Starts at 0, so the first row is highlighted before any click; with an empty list nothing is
     * highlighted.
     */
    private var currentSelected: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationViewHolder {
        val binding = DataBindingUtil.inflate<RowNavigationBinding>(
            LayoutInflater.from(context),
            R.layout.row_navigation,
            parent,
            false
        )
        return NavigationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return navigationList.size
    }

    override fun onBindViewHolder(holder: NavigationViewHolder, position: Int) {
        val adapterPosition = holder.adapterPosition
        navigationList[adapterPosition].run {
            holder.displayNavigation(this)
            holder.checkIfSelected(adapterPosition, currentSelected)
            holder.selectNavigation {
                onSelectNavigation.invoke(this)
                // The callback runs before the index changes; notifyDataSetChanged then rebinds
                // every row so both the old and new selection are restyled.
                currentSelected = holder.adapterPosition
                notifyDataSetChanged()
            }
        }
    }
}
