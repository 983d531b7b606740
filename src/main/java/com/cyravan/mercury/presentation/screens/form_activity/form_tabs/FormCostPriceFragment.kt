/*
 * Shows the cost, price and stock step of a form and sends a CostPriceStock to the host activity
 * through the FormEvents interface. When the view is created, the host's form type decides which
 * inputs appear: ADDON hides stock and the pricing-type selector, and MENU shows them. The two
 * pricing-type buttons then show or hide the cost and price inputs. setFormEvent reads that
 * visibility back, so the pricing choice made earlier decides what the continue button requires.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import android.graphics.Color
import android.view.View
import android.widget.Toast
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CostPriceStock
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.databinding.FragmentFormCostPriceBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.util.extension.readTextToDouble
import com.cyravan.mercury.util.extension.readTextToInt

class FormCostPriceFragment : BaseFragment<FragmentFormCostPriceBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_cost_price

    /**
     * The layout is adjusted once per view creation, from the form type the host reports at that
     * moment.
     */
    override fun viewCreated() {
        super.viewCreated()
        setUpDisplay()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        // Every call to the host goes through a safe cast, so if the activity does not implement
        // FormEvents these taps do nothing.
        binding.bFormCostPriceBack.setOnClickListener { (activity as? FormEvents)?.onFormEventPrevious() }
        binding.bFormCostPriceContinue.setOnClickListener { setFormEvent() }
        binding.bPriceTypeNormal.setOnClickListener { selectNormalPricing() }
        binding.bPriceTypeHighestPrice.setOnClickListener { selectHighestPricing() }
    }

    /**
     * Hiding etFormCostPriceCost here is what lets a MENU form continue with zero cost and price,
     * because setFormEvent reads that field's visibility.
     */
    private fun selectHighestPricing() {
        binding.bPriceTypeHighestPrice.setBackgroundResource(R.drawable.background_solid_black)
        binding.bPriceTypeHighestPrice.setTextColor(Color.WHITE)
        binding.bPriceTypeNormal.setBackgroundResource(R.drawable.background_outline_white)
        binding.bPriceTypeNormal.setTextColor(Color.BLACK)

        binding.tvFormCostPriceCostLabel.visibility = View.GONE
        binding.etFormCostPriceCost.visibility = View.GONE
        binding.tvFormCostPricePriceLabel.visibility = View.GONE
        binding.etFormCostPricePrice.visibility = View.GONE
    }

    /**
     * Showing the cost and price inputs again makes them required once more for MENU forms.
     */
    private fun selectNormalPricing() {
        binding.bPriceTypeNormal.setBackgroundResource(R.drawable.background_solid_black)
        binding.bPriceTypeNormal.setTextColor(Color.WHITE)
        binding.bPriceTypeHighestPrice.setBackgroundResource(R.drawable.background_outline_white)
        binding.bPriceTypeHighestPrice.setTextColor(Color.BLACK)

        binding.tvFormCostPriceCostLabel.visibility = View.VISIBLE
        binding.etFormCostPriceCost.visibility = View.VISIBLE
        binding.tvFormCostPricePriceLabel.visibility = View.VISIBLE
        binding.etFormCostPricePrice.visibility = View.VISIBLE
    }

    /**
     * Zero counts as not filled in. ADDON needs a nonzero cost and price, MENU needs a nonzero
     * stock plus a nonzero cost and price when those inputs are shown, and other types are passed
     * on unchecked.
     */
    private fun setFormEvent() {
        // All three inputs are read whatever their visibility, so a hidden field still passes
        // whatever text it holds into the model.
        val stock = binding.etFormCostPriceStock.readTextToInt()
        val cost = binding.etFormCostPriceCost.readTextToDouble()
        val price = binding.etFormCostPricePrice.readTextToDouble()
        val model = CostPriceStock(cost, price, stock)
        (activity as? FormEvents)?.let { event ->
            when (event.onFormEventType()) {
                FormType.ADDON -> {
                    // Stock is not checked for ADDON, whose stock input displayAddon hides.
                    if (cost == 0.toDouble() || price == 0.toDouble()) {
                        displayErrorRequiredField()
                        return
                    }
                    event.onFormEvent(model)
                }
                FormType.MENU -> {
                    // For example, MENU with highest price chosen, stock 5 and cost 0 passes,
                    // while stock 0 fails whichever pricing type is chosen.
                    val needsCostPrice = binding.etFormCostPriceCost.visibility == View.VISIBLE
                    if ((needsCostPrice && (cost == 0.toDouble() || price == 0.toDouble())) || stock == 0) {
                        displayErrorRequiredField()
                        return
                    }
                    event.onFormEvent(model)
                }
                else -> {
                    // Form types other than ADDON and MENU are forwarded with no checks.
                    event.onFormEvent(model)
                }
            }
        }
    }

    /**
     * The same message is shown for every failed check, whichever field caused it.
     */
    private fun displayErrorRequiredField() {
        Toast.makeText(requireActivity(), "This is a required field, please complete to proceed.", Toast.LENGTH_LONG).show()
    }

    private fun setUpDisplay() {
        (activity as? FormEvents)?.let { event -> displayByType(event.onFormEventType()) }
    }

    /**
     * Types other than ADDON and MENU keep the layout as inflated.
     */
    private fun displayByType(onFormEventType: FormType) {
        when (onFormEventType) {
            FormType.ADDON -> displayAddon()
            FormType.MENU -> displayMenu()
            else -> {}
        }
    }

    /**
     * The ADDON form keeps only the cost and price inputs visible, under the ADDON heading.
     */
    private fun displayAddon() {
        binding.tvFormCostPriceLabel.text = getString(R.string.form_label_cost_addon)
        binding.tvFormCostPriceStockLabel.visibility = View.GONE
        binding.etFormCostPriceStock.visibility = View.GONE

        binding.tvFormCostPriceTypeLabel.visibility = View.GONE
        binding.containerPriceType.visibility = View.GONE
    }

    /**
     * In a MENU form, whether the cost and price inputs show depends on which pricing button is
     * chosen.
     */
    private fun displayMenu() {
        binding.tvFormCostPriceLabel.text = getString(R.string.form_label_cost_menu)
        binding.tvFormCostPriceStockLabel.visibility = View.VISIBLE
        binding.etFormCostPriceStock.visibility = View.VISIBLE

        binding.tvFormCostPriceTypeLabel.visibility = View.VISIBLE
        binding.containerPriceType.visibility = View.VISIBLE
    }
}
