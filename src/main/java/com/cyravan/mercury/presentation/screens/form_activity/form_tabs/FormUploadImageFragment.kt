package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import androidx.activity.result.contract.ActivityResultContracts
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.ImageUri
import com.cyravan.mercury.databinding.FragmentFormImageBinding
import com.cyravan.mercury.presentation.base.BaseFragment

/**
 * Image step of the category and menu forms. Continue lets the user pick an image, and the picked
 * image is handed on to the host activity as an ImageUri.
 */
class FormUploadImageFragment : BaseFragment<FragmentFormImageBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_image

    // Registered when the fragment is created, as the activity result API requires.
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // A cancelled pick returns null, and the user stays on this step.
        if (uri != null) { (activity as? FormEvents)?.onFormEvent(ImageUri(uri)) }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bFormImageBack.setOnClickListener { (activity as? FormEvents)?.onFormEventPrevious() }
        binding.bFormImageContinue.setOnClickListener { pickImage.launch("image/*") }
    }
}
