/*
 * A ConstraintLayout row that inflates a settings layout, fills its title, description and button
 * text from XML attributes at construction, and shows either an edit field or a button on the
 * right. The attributes are read and recycled in init before the inflated root is added as a
 * child. Taps on the button call a lambda that callers must supply through addClickListener before
 * the button can be pressed.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.WidgetSettingsInfoWidgetBinding

class SettingsInfoWidget(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToRoot false so that init can fill in the views first and then attach
     * the root once with addView.
     */
    private val binding = DataBindingUtil.inflate<WidgetSettingsInfoWidgetBinding>(
        LayoutInflater.from(context),
        R.layout.widget_settings_info_widget,
        this,
        false
    )
    private lateinit var settingsInfoClick: () -> Unit

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsInfoWidget)
        val title = attributes.getString(2)
        val description = attributes.getString(0)
        val rightView = attributes.getInt(3, 0)
        val buttonText = attributes.getString(1)
        // The integer attribute picks an enum entry by ordinal: 0, which is also the default,
        // picks EditText and 1 picks Button.
        val rightViewType = ViewType.values()[rightView]
        attributes.recycle()
        setSettingsDisplay(title, description)
        displayRightView(rightViewType)
        displayButtonText(buttonText)
        addView(binding.root)
    }

    private fun displayButtonText(buttonText: String?) {
        binding.bSettingsInfo.text = buttonText
    }

    private fun displayRightView(rightViewType: ViewType) {
        binding.apply {
            when (rightViewType) {
                ViewType.EditText -> etSettingsInfo.visibility = View.VISIBLE
                ViewType.Button -> bSettingsInfo.visibility = View.VISIBLE
            }
            bSettingsInfo.setOnClickListener {
                settingsInfoClick()
            }
        }
    }

    fun addClickListener(settingsInfoClick: () -> Unit) {
        this.settingsInfoClick = settingsInfoClick
    }

    private fun setSettingsDisplay(title: String?, description: String?) {
        binding.apply {
            tvSettingsInfoTitle.text = title
            tvSettingsInfoDescription.text = description
        }
    }

    enum class ViewType {
        EditText, Button
    }
}
