package com.cyravan.mercury.presentation.base

import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import com.cyravan.mercury.R

/**
 * The popup matches the anchor's width; the callback gets the tapped string, then the popup is
 * dismissed. Shared by the activities', fragments' and dialogs' base classes.
 */
internal fun displayOptionList(anchorView: View, options: Array<String>, onItemSelected: (String) -> Unit) {
    val popUpWindow = ListPopupWindow(anchorView.context)
    val arrayAdapter = ArrayAdapter(anchorView.context, R.layout.row_simple_text, options)
    popUpWindow.setAdapter(arrayAdapter)
    popUpWindow.anchorView = anchorView
    popUpWindow.width = anchorView.width
    popUpWindow.setOnItemClickListener { _, _, position, _ ->
        onItemSelected(options[position])
        popUpWindow.dismiss()
    }
    popUpWindow.isModal = true
    popUpWindow.show()
}
