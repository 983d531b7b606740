/*
 * Runs the login screen: it forwards typed credentials or a scanned QR code to LoginViewModel and
 * reacts to what the view model publishes. Field edits call back into the view model to decide
 * whether the sign-in button is enabled, and the result comes back through the buttonState
 * observer. The view model's LiveData streams drive the loader, the error text, the denied-shift
 * dialog and navigation. A successful sign-in opens the sync screen, and toDashboard opens the
 * dashboard. Both replace the whole task.
 */
package com.cyravan.mercury.presentation.screens.login

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.ActivityLoginBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.login.qr_code.QRCodeScannerActivity
import com.cyravan.mercury.presentation.screens.sync.SyncActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.readText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    private val viewModel: LoginViewModel by viewModels()

    // The scanner's RESULT_CODE means it returned a QR code in the "qr_code" extra
    private val resultQRCodeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code, such as a cancelled scan, is ignored, and so is a missing
            // extra, so no validation starts.
            when (it.resultCode) {
                QRCodeScannerActivity.RESULT_CODE -> {
                    it.data?.getStringExtra("qr_code")?.let { qrCodeData ->
                        viewModel.validateQRCodeLogin(qrCodeData)
                    }
                }
            }
        }

    override val layoutId: Int get() = R.layout.activity_login

    override fun viewCreated() {
        super.viewCreated()
    }

    override fun observeEvents() {
        viewModel.loadingStatus.observe(this) {
            // Null values are skipped in every observer below, so only real emissions update the
            // screen.
            it ?: return@observe
            displayLoader(it)
        }

        viewModel.signIn.observe(this) {
            it ?: return@observe
            displaySignInSuccess()
        }

        viewModel.errorStatus.observe(this) {
            it ?: return@observe
            displayError(it)
        }

        viewModel.buttonState.observe(this) {
            it ?: return@observe
            displayButtonState(it)
        }

        viewModel.shiftAlreadyTaken.observe(this) {
            it ?: return@observe
            shiftAlreadyTaken()
        }

        viewModel.toDashboard.observe(this) {
            it ?: return@observe
            toDashboard()
        }

        observeNetworkFailEvents(viewModel)
    }

    /**
     * The button starts disabled and stays that way until the view model publishes an enabled
     * state after a field changes.
     */
    override fun listenToUserEvents() = with(binding) {
        // Disable the login button from start
        displayButtonState(false)

        bSignIn.setOnClickListener {
            signIn()
        }

        // On password value change
        etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun afterTextChanged(p0: Editable?) {
                // Only password edits hide a shown error, so fixing the username alone leaves the
                // last message visible.
                resetError()
                checkLoginButtonState()
            }
        })

        // On username value change
        etUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun afterTextChanged(p0: Editable?) {
                checkLoginButtonState()
            }
        })

        // On QR Code button clicked
        tvLoginQRCode.setOnClickListener {
            qrCodeLogin()
        }

        // On password mask clicked
        containerPasswordMasking.setOnClickListener {
            // The check compares against the shared HideReturns instance. If the field currently
            // shows plain text it gets masked; any other method, including the masked one, is
            // swapped for plain text. The icon shows the action that the next tap will take.
            if (etPassword.transformationMethod == HideReturnsTransformationMethod.getInstance()
            ) {
                etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                ivPasswordMask.setImageResource(R.drawable.ic_baseline_visibility_24)
            } else {
                etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                ivPasswordMask.setImageResource(R.drawable.ic_baseline_visibility_off_24)
            }
            // Changing the transformation method moves the cursor, so it is put back at the end of
            // the current text.
            etPassword.setSelection(etPassword.readText().length)
        }
    }

    private fun qrCodeLogin() {
        val intent = Intent(this, QRCodeScannerActivity::class.java)
        resultQRCodeLauncher.launch(intent)
    }

    private fun displayButtonState(isEnabled: Boolean) = with(binding) {
        this.bSignIn.isEnabled = isEnabled
    }

    private fun resetError() = with(binding) {
        tvLoginError.visibility = View.INVISIBLE
    }

    private fun displayError(error: String) = with(binding) {
        tvLoginError.text = error
        tvLoginError.visibility = View.VISIBLE
    }

    /**
     * The enabled decision is left to the view model; this only reads both fields and passes them
     * on.
     */
    private fun checkLoginButtonState() = with(binding) {
        val username = etUsername.readText()
        val password = etPassword.readText()
        viewModel.checkLoginButtonState(username, password)
    }

    private fun displaySignInSuccess() {
        val intent = Intent(this, SyncActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task before starting the sync
        // screen, so Back cannot return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun toDashboard() {
        val intent = Intent(this, DashboardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun displayLoader(isDisplayLoader: Boolean) = with(binding) {
        progressLoader.visibility = if (isDisplayLoader) View.VISIBLE else View.GONE
        // The button is disabled while the loader shows and re-enabled as soon as loading is
        // reported finished.
        bSignIn.isEnabled = !isDisplayLoader
    }

    private fun signIn() = with(binding) {
        val userName = etUsername.readText()
        val password = etPassword.readText()
        viewModel.signIn(userName, password)
    }

    /**
     * Shows a non-cancellable alert with a single neutral "okay" button; the neutral handler does
     * nothing beyond closing the dialog.
     */
    private fun shiftAlreadyTaken() {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.message_shift_denied),
            getString(R.string.message_shift_transaction_already_taken),
            cancellable = false,
            iconResourceId = R.drawable.ic_dialog_icon_alert,
            neutralText = R.string.action_label_okay
        ) {
            onNeutralButtonEvent {
            }
        }
    }
}
