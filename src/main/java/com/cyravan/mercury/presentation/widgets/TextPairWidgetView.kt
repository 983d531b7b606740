/*
 * A labelled text pair: a ConstraintLayout that inflates a two-text layout, sets the left label
 * and the right text from XML attributes, then attaches the inflated root. The right-hand text
 * stays writable afterwards through the text property, which reads and writes the inflated text
 * view directly.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.WidgetTextPairBinding

class TextPairWidgetView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    private val binding = DataBindingUtil.inflate<WidgetTextPairBinding>(
        LayoutInflater.from(context),
        R.layout.widget_text_pair,
        this,
        false
    )

    var text: CharSequence
        get() = binding.tvTextPair.text
        set(value) {
            binding.tvTextPair.text = value
        }

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TextPairWidgetView)
        // Missing attributes fall back to empty strings, so both views always receive non-null
        // text.
        val labelText = attributes.getString(0) ?: ""
        val labelTextRight = attributes.getString(1) ?: ""
        attributes.recycle()
        setLabelText(labelText)
        text = labelTextRight
        addView(binding.root)
    }

    private fun setLabelText(text: CharSequence) {
        binding.tvTextPairLabel.text = text
    }
}
