/*
 * Gives fragments a shared lifecycle: onCreateView inflates the data-binding layout named by
 * layoutId, then onViewCreated runs three overridable hooks in a fixed order. Helpers reuse
 * MessageBoard dialogs for a confirmation prompt and for a no-internet alert, which a
 * BaseViewModel's noInternet LiveData triggers and which ends in the onNetworkResetEvent hook.
 */
package com.cyravan.mercury.presentation.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cyravan.mercury.R
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton

abstract class BaseFragment<B : ViewDataBinding> : Fragment(), ConstructView {
    protected lateinit var binding: B
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated()
    }

    /**
     * Display setup runs first, then observers, then input listeners, so each override can rely on
     * the earlier steps having run.
     */
    override fun viewCreated() {
        initActivityDisplay()
        observeEvents()
        listenToUserEvents()
    }

    protected open fun initActivityDisplay() {}

    protected open fun observeEvents() {}

    protected open fun listenToUserEvents() {}

    /**
     * True only when the active network reports Wi-Fi or cellular transport; no active network
     * gives null capabilities and false, and an Ethernet-only connection also gives false.
     */
    @Suppress("DEPRECATION")
    protected open fun hasConnectedNetwork(): Boolean {
        val connectivityManager = requireContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapability = connectivityManager.getNetworkCapabilities(activeNetwork)

        if (networkCapability != null) {
            return networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }
        return false
    }

    /**
     * The message defaults to the logout text; onAskGranted runs only from the positive button.
     */
    protected fun ask(messageResource: Int = R.string.message_logout, onAskGranted: () -> Unit) {
        MessageBoard.option(
            requireActivity().supportFragmentManager,
            getString(R.string.message_confirmation),
            getString(messageResource),
            iconResourceId = R.drawable.ic_dialog_icon_help
        ) {
            positiveButton {
                onAskGranted()
            }
            negativeButton {
                dismiss()
            }
        }
    }

    /**
     * Call only once the view exists, since it observes with viewLifecycleOwner; every value
     * posted to noInternet opens the alert.
     */
    protected fun observeNetworkFailEvents(baseViewModel: BaseViewModel) {
        baseViewModel.noInternet.observe(viewLifecycleOwner) {
            displayNoInternetException()
        }
    }

    protected open fun onNetworkResetEvent () {}

    /**
     * Pressing the okay button calls onNetworkResetEvent, which does nothing unless overridden.
     */
    protected open fun displayNoInternetException() {

        MessageBoard.single(
            requireActivity().supportFragmentManager,
            getString(R.string.message_network_error),
            getString(R.string.message_network_error_message),
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            onNeutralButtonEvent {
                onNetworkResetEvent()
            }
        }
    }

    /**
     * The fully qualified name reaches the package-level function of the same name instead of
     * recursing into this member.
     */
    protected fun displayOptionList(anchorView: View, options: Array<String>, onItemSelected: (String) -> Unit) =
        com.cyravan.mercury.presentation.base.displayOptionList(anchorView, options, onItemSelected)
}
