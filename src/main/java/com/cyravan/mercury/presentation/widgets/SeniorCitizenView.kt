/*
 * Holds one row for entering a senior citizen's name and number, inflated from row_senior_citizen
 * and added as a child in init. addSeniorCitizen fills the two fields, prepareSeniorCitizen reads
 * them back as a SeniorCitizen, and removeSeniorCitizen connects the remove icon to an action the
 * caller supplies. setSeniorCitizenRowNumber sets the row's position label.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.SeniorCitizen
import com.cyravan.mercury.databinding.RowSeniorCitizenBinding
import com.cyravan.mercury.util.extension.readText

class SeniorCitizenView: ConstraintLayout {

    private lateinit var binding: RowSeniorCitizenBinding

    /**
     * The layout is inflated without being attached and then added by init; all three constructors
     * do the same.
     */
    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_senior_citizen, this, false
        )
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_senior_citizen, this, false
        )
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_senior_citizen, this, false
        )
        init(context)
    }

    private fun init(context: Context){
        addView(binding.root)
    }

    /**
     * Each call replaces the icon's click listener, so only the most recent action runs on a tap.
     */
    fun removeSeniorCitizen(onRemoveSeniorCitizen : ()-> Unit){
        binding.apply {
            ivSeniorCitizenRemove.setOnClickListener {
                onRemoveSeniorCitizen.invoke()
            }
        }
    }

    fun setSeniorCitizenRowNumber(size: Int) {
        binding.apply {
            // For example, 2 gives "2. ".
            tvSeniorRowNumber.text = "$size. "
        }
    }

    /**
     * Returns null when either field reads empty, so a row with only a name gives null; otherwise
     * both values go into a new SeniorCitizen.
     */
    fun prepareSeniorCitizen(): SeniorCitizen? {
        binding.apply {
            val name = etSeniorCitizenName.readText()
            val number = etSeniorCitizenNumber.readText()
            return if(name.isEmpty() || number.isEmpty()){
                null
            }else {
                SeniorCitizen(name,number)
            }
        }
    }

    /**
     * Overwrites whatever is already typed in both fields.
     */
    fun addSeniorCitizen(seniorCitizen: SeniorCitizen) {
        binding.apply {
            etSeniorCitizenName.setText(seniorCitizen.name)
            etSeniorCitizenNumber.setText(seniorCitizen.number)
        }
    }
}
