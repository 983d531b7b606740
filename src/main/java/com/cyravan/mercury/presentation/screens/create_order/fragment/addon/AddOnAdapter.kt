/*
 * Shows add-ons as a single-choice list, painting the selected row with rowColor and the others
 * transparent, and reports each pick through onSelectAddOn. A tap stores that add-on as selected
 * and then redraws the new and previous rows by adapter position. setSelectedList preloads a saved
 * choice by marking the match as both selected and to-load. The next bind of that row then fires
 * onSelectAddOn once by itself, so the owner gets the saved add-on without a tap. Selection is
 * held by add-on value and compared with equals; positions only decide which rows to redraw.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.databinding.RowSimpleTextDividerBinding

class AddOnAdapter(
    private val context: Context,

    private val addOnList : List<AddOn>,

    private val rowColor : Int = R.color.colorPrimaryLight,

    private val onSelectAddOn : (AddOn) -> Unit
) : RecyclerView.Adapter<AddOnAdapter.AddOnViewHolder>() {

    /**
     * Adapter positions of the highlighted row and of the one before it, with -1 meaning none.
     * They are used only to choose which rows to redraw after a tap.
     */
    private var currentSelectedPosition = -1
    private var previouslySelectedPosition = -1
    private var selectedAddOn : AddOn? = null

    /**
     * Saved add-on still waiting to be reported. It is cleared on the first bind of its row, so
     * the callback fires once rather than on every rebind.
     */
    private var toLoadAddOn : AddOn? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddOnViewHolder {
        val view = DataBindingUtil.inflate<RowSimpleTextDividerBinding>(
            LayoutInflater.from(context),
            R.layout.row_simple_text_divider,
            parent,
            false
        )

        return AddOnViewHolder(view)
    }

    override fun getItemCount(): Int = addOnList.size

    override fun onBindViewHolder(
        holder: AddOnViewHolder,
        position: Int
    ) {
        val addon = addOnList[position]
        with(holder) {
            displayName(addon.addOnName)
            // Rows are recycled, so the background is reset on every bind and not only when the
            // row is selected.
            displaySelected(context, addon, selectedAddOn, rowColor)

            setOnSelectAddOn(addon) {
                onSelectAddOn.invoke(it)

                // Example: row 2 is highlighted and the user taps row 5. Previous becomes 2, rows
                // 5 and 2 are redrawn, and current becomes 5. Tapping the same row again notifies
                // it twice.
                previouslySelectedPosition = currentSelectedPosition

                setSelected(it)
                notifyItemChanged(position)

                // -1 means nothing was highlighted yet, so there is no old row to clear.
                if (previouslySelectedPosition != -1) {
                    notifyItemChanged(previouslySelectedPosition)
                }

                currentSelectedPosition = position
            }

            // Runs during binding. selectedAddOn was already set by setSelectedList, so only the
            // callback and position are updated, with no notify. Recording the position lets the
            // first later tap clear this preloaded row.
            selectToLoadAddOn(addon, toLoadAddOn) {
                toLoadAddOn = null
                onSelectAddOn.invoke(it)
                currentSelectedPosition = position
            }
        }

    }

    private fun setSelected(
        addOn: AddOn
    ) {
        selectedAddOn = addOn
    }

    /**
     * Matches saved add-ons to rows by name. If several match, the last one becomes both selected
     * and to-load. Every row is bound again, so rows already on screen show the selection too.
     */
    fun setSelectedList(
        productAddOns : List<ProductAddOn>
    ) {
        productAddOns.forEach {
            addOnList
                .firstOrNull { addon -> addon.addOnName == it.addOnName }
                ?.let {
                    toLoadAddOn = it
                    setSelected(it)
                }
        }
        notifyDataSetChanged()
    }

    class AddOnViewHolder(
        var binding: RowSimpleTextDividerBinding
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {

        fun displayName(addOnName : String) {
            binding.tvSimpleTextItem.text = addOnName
        }

        fun setOnSelectAddOn(
            addon : AddOn,
            onSelectAddOn: (AddOn) -> Unit
        ) {
            binding.containerRowSimpleText.setOnClickListener { onSelectAddOn.invoke(addon) }
        }

        fun displaySelected(
            context: Context,
            addon: AddOn,
            selectedAddOn: AddOn?,
            rowColor: Int
        ) {
            binding.containerRowSimpleText.apply {
                when (addon) {
                    // A null selection matches no row, so every row is then transparent.
                    selectedAddOn -> setBackgroundColor(
                        ContextCompat.getColor(context, rowColor)
                    )

                    else -> setBackgroundColor(
                        ContextCompat.getColor(context, android.R.color.transparent)
                    )
                }
            }
        }

        fun selectToLoadAddOn(
            addOn: AddOn,
            toLoadAddOn: AddOn?,
            onSelectAddOn: (AddOn) -> Unit
        ) {
            binding.apply {
                when (addOn) {
                    // Fires only when the row's add-on equals the pending one; a null toLoadAddOn
                    // never matches.
                    toLoadAddOn -> onSelectAddOn.invoke(addOn)
                }
            }
        }
    }
}
