/*
 * Builds and shows a CustomDialog in one of two shapes: one neutral button, or a positive and
 * negative pair. Each function creates the dialog, shows it under the tag "CustomDialog", sets its
 * message, title, button labels, cancel flag, type and icon, and then passes it to the caller's
 * initDialog block for anything else, such as listeners.
 */
package com.cyravan.mercury.util.dialog

import androidx.fragment.app.FragmentManager
import com.cyravan.mercury.R

object MessageBoard {

    fun single(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        cancellable: Boolean = false,
        iconResourceId: Int = R.drawable.ic_dialog_icon_alert,
        neutralText: Int = R.string.action_label_okay,
        initDialog: CustomDialog.() -> Unit
    ) {
        val dialog = CustomDialog()
        dialog.show(fragmentManager, "CustomDialog")
        dialog.setMessage(message)
        dialog.setTitle(title)
        dialog.setNeutralButtonTextResourceId(neutralText)
        dialog.setIsCancellable(cancellable)
        dialog.setDialogType(CustomDialog.Type.SINGLE)
        dialog.setIconResourceId(iconResourceId)
        dialog.setHasIcon(true)
        // The caller's block runs after every default above has been applied, so it sees a dialog
        // that is already set up.
        initDialog(dialog)
    }

    fun option(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        cancellable: Boolean = false,
        iconResourceId: Int = R.drawable.ic_dialog_icon_alert,
        positiveText: Int = R.string.action_label_yes,
        negativeText: Int = R.string.action_label_no,
        initDialog: CustomDialog.() -> Unit
    ) {
        val dialog = CustomDialog()
        dialog.show(fragmentManager, "CustomDialog")
        dialog.setMessage(message)
        dialog.setTitle(title)
        dialog.setPositiveButtonTextResourceId(positiveText)
        dialog.setNegativeButtonTextResourceId(negativeText)
        dialog.setIsCancellable(cancellable)
        // Only the positive and negative labels are set on this path; the neutral label is left
        // unset.
        dialog.setDialogType(CustomDialog.Type.OPTION)
        dialog.setIconResourceId(iconResourceId)
        dialog.setHasIcon(true)
        initDialog(dialog)
    }
}
