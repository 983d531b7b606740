/*
 * Builds and shows a configurable dialog whose content and buttons are chosen by a Type value: two
 * buttons, one neutral button, or a text field with a confirm button. Callers set the title,
 * message, texts, icon and callbacks through the setters before the view is created, because
 * displayDetails reads these fields once in onViewCreated. onViewCreated sizes the window, fills
 * the views, then wires the click listeners. Every button click runs its callback, if any, and
 * then dismisses the dialog.
 */
package com.cyravan.mercury.util.dialog

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.DialogCustomBinding
import com.cyravan.mercury.util.extension.setOnAfterTextChange

/**
 * This generic custom dialog handles three types of action with a customizable message and title.
 */
class CustomDialog : DialogFragment() {
  /**
   * Copied into the fragment's isCancelable in displayDetails, so by default back press and
   * outside touches do not close the dialog.
   */
  private var cancellable: Boolean = false
  /**
   * Each callback receives the dialog itself, so a caller can read getTextValue before the dismiss
   * that follows the click.
   */
  private var onNegativeCallback: ((CustomDialog) -> Unit)? = null
  private var onPositiveCallback: ((CustomDialog) -> Unit)? = null
  private var onNeutralCallback: ((CustomDialog) -> Unit)? = null
  private var positiveTextResourceId = R.string.action_label_yes
  private var negativeTextResourceId = R.string.action_label_no
  private var neutralTextResourceId = R.string.action_label_okay
  private var textFieldHintId = R.string.action_label_okay
  /**
   * Only read in TEXT_FIELD mode, where it keeps the confirm button disabled until text is
   * entered.
   */
  private var hasButtonAccessValidation: Boolean = false
  private var iconResourceId: Int = R.drawable.ic_dialog_icon_alert
  private var message = ""
  private var title = ""
  private var hasIcon = true
  private var type: Type = Type.OPTION
  /**
   * Assigned in onCreateView, so getTextValue throws UninitializedPropertyAccessException if
   * called before the view exists.
   */
  protected lateinit var binding: DialogCustomBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // A transparent window background lets the inflated layout's own background define the visible
    // shape.
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_custom, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // For example, on a phone with a 1080 px wide screen, 75 percent gives a window width of 810
    // px.
    val percentWidth = if (isTablet(requireContext())) 40 else 75
    setWidthPercent(percentWidth)
    displayDetails()
    listenUserEvents()
  }

  /**
   * Listen to user events and invoke respective callback.
   */
  private fun listenUserEvents() {
    // The callback runs before the dismiss, so it can still read the dialog's views;
    // dismissAllowingStateLoss avoids an exception if the host state is already saved.
    binding.bCustomDialogPositive.setOnClickListener {
      onPositiveCallback?.invoke(this)
      dismissAllowingStateLoss()
    }
    binding.bCustomDialogNegative.setOnClickListener {
      onNegativeCallback?.invoke(this)
      dismissAllowingStateLoss()
    }
    binding.bCustomDialogNeutral.setOnClickListener {
      onNeutralCallback?.invoke(this)
      dismissAllowingStateLoss()
    }
    // The close icon dismisses without running any callback.
    binding.ivCustomDialogClose.setOnClickListener {
      dismissAllowingStateLoss()
    }
  }

  /**
   * Display the details on the UI.
   */
  private fun displayDetails() {
    binding.tvCustomDialogTitle.text = title
    binding.tvCustomDialogMessage.text = message.toString()
    isCancelable = cancellable

    when (type) {
      Type.OPTION -> displayPositiveNegativeButton()
      Type.SINGLE -> displayNeutralButton()
      Type.TEXT_FIELD -> displayTextField()
    }
    binding.ivCustomDialogIcon.setImageResource(iconResourceId)
    // This only hides the icon; it never makes it visible again, and TEXT_FIELD mode hides the
    // icon regardless of this flag.
    if (!hasIcon) binding.ivCustomDialogIcon.isVisible = false
  }

  /**
   * Fetch the typed text into the Dialog text input.
   */
  fun getTextValue(): String {
    return binding.tieCustomDialog.text.toString()
  }

  /**
   * Setup the dialog to display the text input.
   */
  private fun displayTextField() {
    // In text field mode the neutral button carries the positive label but still triggers
    // onNeutralCallback.
    binding.bCustomDialogNeutral.text = getString(positiveTextResourceId)
    binding.tilCustomDialog.hint = getString(textFieldHintId)
    binding.containerCustomDialogAction1.isVisible = false
    binding.containerCustomDialogAction2.isVisible = true
    binding.ivCustomDialogClose.isVisible = true
    binding.ivCustomDialogIcon.isVisible = false
    binding.tvCustomDialogMessage.isVisible = false
    binding.cardCustomDialogTextInput.isVisible = true

    checkIfHasButtonAccessValidation()
  }

  /**
   * Setup the dialog to display with single neutral button.
   */
  private fun displayNeutralButton() {
    binding.bCustomDialogNeutral.text = getString(neutralTextResourceId)
    binding.containerCustomDialogAction1.isVisible = false
    binding.containerCustomDialogAction2.isVisible = true
    binding.ivCustomDialogClose.isVisible = false
    binding.cardCustomDialogTextInput.isVisible = false
  }

  /**
   * Setup the dialog to display positive and negative action button.
   */
  private fun displayPositiveNegativeButton() {
    binding.bCustomDialogPositive.text = getString(positiveTextResourceId)
    binding.bCustomDialogNegative.text = getString(negativeTextResourceId)
    binding.containerCustomDialogAction1.isVisible = true
    binding.containerCustomDialogAction2.isVisible = false
    binding.ivCustomDialogClose.isVisible = false
    binding.cardCustomDialogTextInput.isVisible = false
  }

  /**
   * OnAfterTextChanged handler for text field
   */
  private fun checkIfHasButtonAccessValidation() {
    // enable button only after text has been entered if set to true
    if(!hasButtonAccessValidation) return

    with(binding){
      // The button starts disabled and the listener re-enables it only while the field is
      // non-empty, so clearing the text disables it again.
      bCustomDialogNeutral.isEnabled = false

      tieCustomDialog.setOnAfterTextChange { editable ->
        bCustomDialogNeutral.isEnabled = editable.isNotEmpty()
      }
    }
  }

  private fun setWidthPercent(percentage: Int = 40) {
    // For example, 40 becomes 0.4, and on a 1600 px wide display the window width is 640 px; the
    // height wraps its content.
    val percent = percentage.toFloat() / 100
    val dm = Resources.getSystem().displayMetrics
    val rect = Rect(0, 0, dm.widthPixels, dm.heightPixels)
    val percentWidth = rect.width() * percent
    dialog?.window?.setLayout(percentWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  /**
   * Returns the same instance so registrations can be chained.
   */
  internal fun onPositiveButtonEvent(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    onPositiveCallback = clickAction
    return this
  }

  internal fun onNegativeButtonEvent(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    onNegativeCallback = clickAction
    return this
  }

  internal fun onNeutralButtonEvent(clickAction: ((CustomDialog) -> Unit)?): CustomDialog {
    onNeutralCallback = clickAction
    return this
  }

  /**
   * Values set after onViewCreated are not shown, because displayDetails reads them only once.
   */
  fun setTitle(title: String) {
    this.title = title
  }

  fun setMessage(message: String) {
    this.message = message
  }

  fun setIsCancellable(isCancellable: Boolean) {
    this.cancellable = isCancellable
  }

  fun setDialogType(type: Type) {
    this.type = type
  }

  fun setPositiveButtonTextResourceId(positiveTextResource: Int) {
    this.positiveTextResourceId = positiveTextResource
  }

  fun setNegativeButtonTextResourceId(negativeTextResource: Int) {
    this.negativeTextResourceId = negativeTextResource
  }

  fun setNeutralButtonTextResourceId(neutralTextResource: Int) {
    this.neutralTextResourceId = neutralTextResource
  }

  fun setHasIcon(hasIcon: Boolean) {
    this.hasIcon = hasIcon
  }

  fun setTextFieldHint(textFieldHintId: Int) {
    this.textFieldHintId = textFieldHintId
  }

  fun setIconResourceId(iconResourceId: Int) {
    this.iconResourceId = iconResourceId
  }

  fun showDialog(fragmentManager: FragmentManager, onCreated: (CustomDialog) -> Unit): CustomDialog {
    // show commits its fragment transaction asynchronously, so onCreated runs before
    // onViewCreated, and setters called inside it still take effect.
    this.show(fragmentManager, "CustomDialog")
    onCreated(this)
    return this
  }

  fun setHasButtonAccessValidation(hasButtonAccessValidation: Boolean){
    this.hasButtonAccessValidation = hasButtonAccessValidation
  }

  /**
   * Large and extra-large screens are treated as tablets.
   */
  private fun isTablet(context: Context): Boolean {
    // Masking screenLayout keeps only the screen size bucket, leaving out the other flags packed
    // into the same value.
    val screenSize = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    return when (screenSize) {
      Configuration.SCREENLAYOUT_SIZE_LARGE, Configuration.SCREENLAYOUT_SIZE_XLARGE -> true
      else -> false
    }
  }

  /**
   * Dialog types which will help construct the views.
   */
  enum class Type {
    /**
     * OPTION shows positive and negative buttons, SINGLE shows one neutral button, and TEXT_FIELD
     * shows a text input with a confirm button and a close icon.
     */
    OPTION, SINGLE, TEXT_FIELD
  }
}
