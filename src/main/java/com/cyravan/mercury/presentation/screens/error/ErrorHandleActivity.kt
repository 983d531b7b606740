/*
 * Shows the message from the launching intent's "error" string extra in a text view, after the
 * base activity's viewCreated has run.
 */
package com.cyravan.mercury.presentation.screens.error

import com.cyravan.mercury.R
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.databinding.ActivityErrorHandleBinding

class ErrorHandleActivity : BaseActivity<ActivityErrorHandleBinding>() {

    override val layoutId: Int get() {
        return R.layout.activity_error_handle
    }

    override fun viewCreated() {
        super.viewCreated()

        binding.tvErrorHandle.apply {
            // A missing extra leaves the text that the layout gives the view.
            intent.getStringExtra("error")?.let { setText(it) }
        }
    }
}
