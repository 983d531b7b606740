/*
 * Base for data-bound activities. onCreate sets the content view from layoutId and stores the
 * binding, then viewCreated calls initActivityDisplay, observeEvents and listenToUserEvents in
 * that order; each is a no-op until a subclass overrides it. It also offers a network check, a
 * dialog shown whenever a view model's noInternet event fires, a popup of options anchored to a
 * view, and short toasts.
 */
package com.cyravan.mercury.presentation.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyravan.mercury.R
import com.cyravan.mercury.util.dialog.MessageBoard

/**
 * The activities' counterpart of BaseFragment: the layout is bound in onCreate, then the same
 * hooks run in the same order.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), ConstructView {
    protected lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before viewCreated, because overridden hooks may read the
        // lateinit binding, and reading it earlier throws.
        binding = DataBindingUtil.setContentView(this, layoutId)
        viewCreated()
    }

    override fun viewCreated() {
        initActivityDisplay()
        observeEvents()
        listenToUserEvents()
    }

    protected open fun initActivityDisplay() {}

    protected open fun observeEvents() {}

    protected open fun listenToUserEvents() {}

    protected open fun hasConnectedNetwork(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Capabilities can be null when there is no active network; in that case the method
        // returns false.
        val networkCapability = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        if (networkCapability != null) {
            // Only Wi-Fi or cellular transports count, so a network with just an Ethernet
            // transport yields false.
            return networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }
        return false
    }

    protected fun observeNetworkFailEvents(baseViewModel: BaseViewModel) {
        // Every emission shows the dialog; the emitted value itself is ignored.
        baseViewModel.noInternet.observe(this) {
            displayNoInternetException()
        }
    }

    protected open fun onNetworkResetEvent() {}

    protected open fun displayNoInternetException() {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.message_network_error),
            getString(R.string.message_network_error_message),
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            // Tapping the single button calls onNetworkResetEvent, which does nothing unless a
            // subclass overrides it.
            onNeutralButtonEvent {
                onNetworkResetEvent()
            }
        }
    }

    protected fun displayOptionList(anchorView: View, options: Array<String>, onItemSelected: (String) -> Unit) =
        com.cyravan.mercury.presentation.base.displayOptionList(anchorView, options, onItemSelected)

    protected fun toastMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
