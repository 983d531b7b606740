/*
 * Shows the current store's name and code in editable fields and asks for confirmation when the
 * user taps update. During display setup it asks the settings view model to load the store. The
 * observer then fills the fields each time the view model's store value changes. Each override
 * calls its superclass version before adding its own step.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu

import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.databinding.FragmentSettingsStoreInfoBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreInformationFragment :
    Hilt_StoreInformationFragment<FragmentSettingsStoreInfoBinding>(){
    /**
     * viewModels() scopes this view model to this fragment.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override val layoutId: Int get() {
        return R.layout.fragment_settings_store_info
    }

    override fun initActivityDisplay() {
        super.initActivityDisplay()

       viewModel.loadStoreInformation()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.bStoreInfoUpdate.setOnClickListener { updateStoreInfo() }
    }

    override fun observeEvents() {
        super.observeEvents()

        // The observer is bound to this fragment's lifecycle. A null store is skipped, so the
        // fields keep whatever text they already hold.
        viewModel.store.observe(this) { store ->
            if (store == null) return@observe
            displayStoreInfo(store)
        }
    }

    private fun displayStoreInfo(store: Store) {
        binding.etStoreInfoName.setText(store.name)
        binding.etStoreInfoCode.setText(store.uniqueKey)
    }

    private fun updateStoreInfo() {
        // The dialog uses the activity's fragment manager, not this fragment's child manager.
        MessageBoard.option(
            requireActivity().supportFragmentManager,
            getString(R.string.message_confirmation),
            getString(R.string.message_update_store),
            iconResourceId = R.drawable.ic_dialog_icon_help
        ){
            positiveButton {

            }
            negativeButton {

            }
        }
    }

}
