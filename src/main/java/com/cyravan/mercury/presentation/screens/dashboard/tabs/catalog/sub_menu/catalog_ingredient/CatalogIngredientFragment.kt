/*
 * Shows the ingredient catalog tab on top of BaseFragment, which supplies the binding for the
 * layout named in layoutId. Tapping the add button opens the ingredient form screen.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_ingredient

import android.content.Intent

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentCatalogIngredientBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.presentation.screens.form_activity.FormIngredientActivity

class CatalogIngredientFragment: BaseFragment<FragmentCatalogIngredientBinding>() {

    override val layoutId: Int get() = R.layout.fragment_catalog_ingredient

    override fun listenToUserEvents() { super.listenToUserEvents()
        binding.bCatalogIngredientAdd.setOnClickListener {
            addProduct()
        } // -> endof listener
    }

    /******************************** OTHER METHODS *****************************************/
    private fun addProduct()  {
        // Starts FormIngredientActivity as a new screen with no extras and no result expected, so
        // the form gets no data from this tab.
        val addProductIntent = Intent(requireContext(), FormIngredientActivity::class.java)
        startActivity(addProductIntent)
    }
    /****************************************************************************************/
}
