/*
 * Hosts the dashboard screen: it shows a side navigation list on tablets or a bottom bar on
 * phones, and sends every tab choice to DashboardViewModel. It never swaps screens directly. It
 * reacts to the view model's LiveData events, and each screen event opens its fragment. Other
 * events show a shift welcome dialog, prompt a sync, or restart the task in the registration or
 * sync screen. Each fragment is added once under a tag and is then only shown or hidden. The view
 * model's lastBackStackName records which tag is visible, so openFragment knows which one to hide
 * next.
 */
package com.cyravan.mercury.presentation.screens.dashboard

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.Navigation
import com.cyravan.mercury.databinding.ActivityDashboardBinding
import com.cyravan.mercury.databinding.DialogWelcomeShiftBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.AccountFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.DashboardFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.CatalogFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list.CustomerListFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.EstimatesFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.OrderFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.SalesInvoiceFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsFragment
import com.cyravan.mercury.presentation.screens.sync.SyncActivity
import com.cyravan.mercury.presentation.screens.tablet_registration.TabletRegistrationActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.isTablet
import com.cyravan.mercury.util.extension.readText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity<ActivityDashboardBinding>() {
    /**
     * Obtained through viewModels(), so it survives configuration changes and keeps
     * lastBackStackName across them.
     */
    private val viewModel : DashboardViewModel by viewModels()

    override val layoutId: Int get() = R.layout.activity_dashboard

    override fun viewCreated() {
        super.viewCreated()
        // On tablets the navigation list is filled later, when displayNavigation is observed;
        // phones wire the bottom bar right away.
        if (isTablet()) {
            setUpLandscapeNavigation()
        } else {
            setUpBottomNavigation()
        }
        // Nothing is returned here; the check's outcome arrives through the welcomeShift,
        // deviceRegistration or displayNeedToSync observers.
        viewModel.validateCashierShiftForToday()
    }

    private fun setUpLandscapeNavigation() {
        binding.containerNav.isVisible = true
        binding.divider.isVisible = true
        // The binding exposes bottomNavigation as nullable, so the safe call covers layouts that
        // lack it.
        binding.bottomNavigation?.isVisible = false
    }

    private fun setUpBottomNavigation() {
        binding.containerNav.isVisible = false
        binding.divider.isVisible = false
        // With the side list gone, the fragment container is widened to use the full screen width.
        binding.containerFragment.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Returning true marks the tapped item as selected; false leaves the selection unchanged.
        // Only these four destinations are reachable from the phone bar.
        binding.bottomNavigation?.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.menu_customers -> {
                    navigationSelected(Navigation.Customers)
                    true
                }
                R.id.menu_invoice -> {
                    navigationSelected(Navigation.SalesInvoice)
                    true
                }
                R.id.menu_estimate -> {
                    navigationSelected(Navigation.Estimates)
                    true
                }
                R.id.menu_settings -> {
                    navigationSelected(Navigation.Settings)
                    true
                }
                else ->
                    false
            }
        }
    }

    override fun observeEvents() {
        viewModel.displayNavigation.observe(this,{
            // Every observer skips null values, so a cleared event triggers nothing.
            it ?: return@observe
            displayNavigation(it)
        })

        viewModel.viewDashboard.observe(this,{
            it ?: return@observe
            displayDashboard()
        })

        viewModel.viewOrder.observe(this,{
            it ?: return@observe
            displayOrder()
        })

        viewModel.viewAccount.observe(this,{
            it ?: return@observe
            displayAccount()
        })

        viewModel.viewCatalog.observe(this,{
            it ?: return@observe
            displayCatalog()
        })

        viewModel.viewSettings.observe(this,{
            it ?: return@observe
            displaySettings()
        })

        viewModel.salesInvoice.observe(this,{
            it ?: return@observe
            displaySalesInvoice()
        })

        viewModel.estimates.observe(this,{
            it ?: return@observe
            displayEstimates()
        })

        viewModel.customers.observe(this,{
            it ?: return@observe
            displayCustomers()
        })

        viewModel.welcomeShift.observe(this,{
            it ?: return@observe
            createWelcomeShift(it!!)
        })

        viewModel.deviceRegistration.observe(this,{
            it ?: return@observe
            displayDeviceRegistration()
        })

        viewModel.displayNeedToSync.observe(this,{
            it ?: return@observe
            displayNeedToSync()
        })
    }

    private fun displayNeedToSync() {
        val title = getString(R.string.title_incomplete_store_data)
        val message = getString(R.string.message_incomplete_store_data)
        // The dialog's only action leads to SyncActivity.
        MessageBoard.single(
            supportFragmentManager,
            title,
            message,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_proceed
        ) {
            onNeutralButtonEvent {
                openSyncActivity()
            }
        }
    }

    /**
     * Toggles the dim overlay and the progress loader together, so the screen is never dimmed
     * without a loader showing.
     */
    fun displayLoading(displayLoading: Boolean) {
        binding.apply {
            dimView.visibility = if (displayLoading) View.VISIBLE else View.GONE
            progressLoader.visibility = if (displayLoading) View.VISIBLE else View.GONE
        }
    }

    private fun openSyncActivity() {
        val intent = Intent(this, SyncActivity::class.java).apply {
            // CLEAR_TASK combined with NEW_TASK empties the current task, so Back cannot return to
            // this dashboard.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun displayDeviceRegistration() {
        val intent = Intent(this, TabletRegistrationActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun createWelcomeShift(startShiftDisplay: DashboardViewModel.StartShiftDisplay) {
        val builder = AlertDialog.Builder(this)
        // The dialog is created before inflation so the layout inflates with the dialog's themed
        // context.
        val alertDialog = builder.create()
        val dialogBinding = DataBindingUtil.inflate<DialogWelcomeShiftBinding>(
            LayoutInflater.from(alertDialog.context), R.layout.dialog_welcome_shift, null, false
        )

        alertDialog.setView(dialogBinding.root)
        dialogBinding.tvWelcomeShiftStart.text =
            "Your shift started: ${startShiftDisplay.shirtStart}"
        dialogBinding.tvWelcomeShiftUser.text =
            "Hi, ${startShiftDisplay.userName}, welcome to ${startShiftDisplay.branchName}"

        dialogBinding.bWelcomeStartShift.setOnClickListener {
            // The opening sales text is passed as typed; any parsing or validation happens in the
            // view model.
            viewModel.setShiftSalesOpening(dialogBinding.etWelcomeSalesOpening.readText())
            alertDialog.dismiss()
        }
        // A transparent window lets the custom layout's own background and shape show instead of
        // the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps cannot close the dialog; only the start-shift button
        // dismisses it.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun displayNavigation(navigationList : List<Navigation>) {
        binding.apply {
            rvNavigation.setHasFixedSize(true)
            rvNavigation.layoutManager = LinearLayoutManager(this@DashboardActivity)
            rvNavigation.adapter = NavigationAdapter(this@DashboardActivity,navigationList) {
                navigationSelected(it)
            }
        }

        // Selects the first entry automatically so a screen appears at once. An empty list would
        // make first() throw NoSuchElementException.
        navigationSelected(navigationList.first())
    }

    private fun navigationSelected(navigation: Navigation) {
        // The fragment changes only after the view model emits the matching event, which
        // observeEvents maps to a display method.
        viewModel.navigationSelected(navigation)
    }

    private fun displayDashboard() {
        // A new instance is built on every call, but openFragment discards it when a fragment with
        // this tag already exists.
        openFragment(DashboardFragment::class.java.newInstance(),
            "DashboardFragment")
    }

    private fun displayOrder() {
        openFragment(OrderFragment::class.java.newInstance(),
            "OrderFragment")
    }

    private fun displayAccount() {
        openFragment(AccountFragment::class.java.newInstance(),
            "AccountFragment")
    }

    private fun displayCatalog() {
        openFragment(CatalogFragment::class.java.newInstance(),
            "CatalogFragment")
    }

    private fun displayCustomers() {
        openFragment(CustomerListFragment::class.java.newInstance(),
            "CustomerListFragment")
    }

    private fun displaySettings() {
        openFragment(SettingsFragment::class.java.newInstance(),
            "SettingsFragment")
    }

    private fun displaySalesInvoice() {
        openFragment(SalesInvoiceFragment::class.java.newInstance(),
            "SalesInvoiceFragment")
    }

    private fun displayEstimates() {
        openFragment(EstimatesFragment::class.java.newInstance(),
            "EstimatesFragment")
    }

    /**
     * After removal, the next openFragment with this tag adds a fresh instance. lastBackStackName
     * is left unchanged.
     */
    fun removeFragmentBackStack(backStackName : String) {
        supportFragmentManager.findFragmentByTag(backStackName)?.let {
            supportFragmentManager.beginTransaction()
                .remove(it)
                .commitAllowingStateLoss()
        }
    }

    // Shows the tagged fragment (adding it on first use) and hides the previously shown one.
    private fun openFragment(fragment: Fragment?, backStackName : String) {
        // For a null fragment no transaction runs, but lastBackStackName is still updated below.
        fragment?.let {
            val transaction = supportFragmentManager.beginTransaction()

            if (supportFragmentManager.findFragmentByTag(backStackName) != null) {
                // commitAllowingStateLoss lets this run after the state is saved, at the cost of
                // the change being lost if the activity is restored.
                transaction.show(supportFragmentManager.findFragmentByTag(backStackName)!!)
                    .commitAllowingStateLoss()
            } else {
                transaction.add(R.id.containerFragment, it, backStackName)
                    .commitAllowingStateLoss()
            }

            // Example: the last tag is "DashboardFragment" and the new one is "OrderFragment".
            // Order is added or shown, Dashboard is hidden, and the last tag becomes
            // "OrderFragment". Reopening the same tag hides nothing.
            if (viewModel.lastBackStackName != backStackName) {
                supportFragmentManager.findFragmentByTag(viewModel.lastBackStackName)?.let {
                    supportFragmentManager.beginTransaction().hide(it).commitAllowingStateLoss()
                }
            }
        }

        // Updated unconditionally, so the next call hides this tag's fragment when switching away.
        viewModel.lastBackStackName = backStackName
    }
}
