/*
 * Formats the calendar picked in a date dialog as display text, reports that text through the
 * supplied callback, then writes it into the given field.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import java.text.SimpleDateFormat
import java.util.Calendar

internal class DatePickerCallback(
    private val onDateSelected: (String) -> Unit,
    private val editText: EditText
) : (MaterialDialog, Calendar) -> Unit {

    override fun invoke(dialog: MaterialDialog, datetime: Calendar) {
        // The pattern gives an abbreviated month, a two-digit day, a comma and a four-digit year,
        // using the default locale.
        val df = SimpleDateFormat("MMM dd, yyyy")
        val dateToDisplay = df.format(datetime.time)

        // The callback receives exactly the same string that the field shows.
        onDateSelected.invoke(dateToDisplay)
        editText.setText(dateToDisplay)
    }

}
