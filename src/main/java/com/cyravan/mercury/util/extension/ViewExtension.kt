package com.cyravan.mercury.util.extension

import android.graphics.Paint
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The field's text as typed, or "" when it has none.
 */
fun EditText.readText(): String = text?.toString() ?: ""

/**
 * The field's text as a number; an empty or non-numeric field reads as 0.
 */
fun EditText.readTextToDouble(): Double = readText().toDoubleOrNull() ?: 0.0

fun EditText.readTextToInt(): Int = readText().toIntOrNull() ?: 0

/**
 * Caps the number of characters that can be typed; this replaces the field's other input filters.
 */
fun EditText.setMaxLength(maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

fun EditText.setOnAfterTextChange(onAfterTextChange: (Editable) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            s?.let(onAfterTextChange)
        }
    })
}

fun TextView.showStrikeThrough(show: Boolean) {
    paintFlags = if (show) {
        paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

/**
 * Returns a function that runs action in coroutineScope with the last value it was given, once
 * waitMs pass without a newer value; each new value cancels the pending run.
 */
fun <T> debounce(
    waitMs: Long = 300L,
    coroutineScope: CoroutineScope,
    action: (T) -> Unit
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel()
        debounceJob = coroutineScope.launch {
            delay(waitMs)
            action(param)
        }
    }
}
