/*
 * Fills the registration ID field with an 8-character alphanumeric string on display, then sends
 * whatever that field holds to the view model when the verify button is tapped. The view model's
 * loading, success and error LiveData drive the progress bar and the message dialogs. Confirming
 * the success dialog opens the dashboard. The base class calls the display, user-event and
 * observer hooks, and each override calls super first.
 */
package com.cyravan.mercury.presentation.screens.tablet_registration

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityTabletRegistrationBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.actionButton
import com.cyravan.mercury.util.extension.dateToReadable
import com.cyravan.mercury.util.extension.readText
import dagger.hilt.android.AndroidEntryPoint
import java.security.SecureRandom
import java.util.Date

@AndroidEntryPoint
class TabletRegistrationActivity : Hilt_TabletRegistrationActivity<ActivityTabletRegistrationBinding>() {

    private val viewModel by viewModels<TabletRegistrationViewModel>()

    override val layoutId: Int
        get() = R.layout.activity_tablet_registration

    override fun initActivityDisplay() {
        super.initActivityDisplay()
        // The current time feeds the generator, so the prefilled ID is rebuilt each time this hook
        // runs.
        val currentDate = Date()
        val generatedString = generateRandomStringUsingDate(currentDate)
        binding.etDeviceRegistrationID.setText(generatedString)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bDeviceRegistrationVerify.setOnClickListener { verifyRegistration() }
    }

    override fun observeEvents() {
        super.observeEvents()
        with(viewModel) {
            loadingStatus.observe(this@TabletRegistrationActivity) {
                // Null emissions are skipped, so the loader, dialogs and navigation react only to
                // real values.
                if (it == null) return@observe
                displayLoader(it)
            }
            deviceRegistrationSuccess.observe(this@TabletRegistrationActivity) {
                if (it == null) return@observe
                displayRegistrationSuccess()
            }
            deviceRegistrationError.observe(this@TabletRegistrationActivity) {
                if (it == null) return@observe
                displayRegistrationError(it)
            }
            observeNetworkFailEvents(this)
        }
    }

    private fun displayRegistrationError(error: String) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error),
            error,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            // The action block is empty, so pressing okay on an error runs no further code here
            // and the user stays on this screen to retry.
            actionButton {

            }
        }
    }

    private fun displayRegistrationSuccess() {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.message_success),
            "Device Registration Success.\nYou can now use this device for transaction",
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            actionButton {
                goToDashboard()
            }
        }
    }

    internal fun goToDashboard() {
        val intent = Intent(this, DashboardActivity::class.java)
        // Combined with NEW_TASK, CLEAR_TASK starts the dashboard in an emptied task, so Back
        // cannot return to registration.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun displayLoader(isDisplayLoading: Boolean) {
        binding.progressLoader.isVisible = isDisplayLoading
    }

    private fun verifyRegistration() {
        // The field's current text is sent, so a user edit replaces the generated value.
        val generatedID = binding.etDeviceRegistrationID.readText()
        viewModel.verifyRegistration(generatedID)
    }

    private fun generateRandomStringUsingDate(date: Date): String {
        // The pool holds 26 + 26 + 10 = 62 characters: index 0 is 'A', 26 is 'a', 52 is '0'.
        val allowedChars = ('A'..'Z').toList() + ('a'..'z').toList() + ('0'..'9').toList()
        val length = 8
        // Convert Date to String to use as seed
        val dateString = date.dateToReadable()
        // Create SecureRandom instance with the date string as seed
        val secureRandom = SecureRandom(dateString.toByteArray())
        // Generate random string
        return (1..length)
            .map { allowedChars[secureRandom.nextInt(allowedChars.size)] }
            .joinToString("")
    }

}
