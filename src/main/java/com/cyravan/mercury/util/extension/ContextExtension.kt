/*
 * Hides the soft keyboard and detects tablet-sized screens, using the input method service or the
 * current resources configuration.
 */
package com.cyravan.mercury.util.extension

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    // If nothing has focus, a fresh View stands in, so the call still gets a view to read a token
    // from.
    val view = this.currentFocus ?: View(this)
    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.hideKeyboardDialog(currentView: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(currentView.windowToken, 0)
}

fun Context.isTablet(): Boolean {
    var isTablet = false
    val configuration: Configuration = this.resources.configuration
    // The mask keeps only the size bits of screenLayout. LARGE and XLARGE return true; SMALL,
    // NORMAL and UNDEFINED leave the result false.
    val screenSize = configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    when(screenSize) {
        Configuration.SCREENLAYOUT_SIZE_LARGE -> isTablet = true
        Configuration.SCREENLAYOUT_SIZE_XLARGE -> isTablet = true
    }

    return isTablet
}
