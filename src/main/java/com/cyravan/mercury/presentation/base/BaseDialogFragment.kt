package com.cyravan.mercury.presentation.base

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The dialogs' counterpart of BaseFragment: the layout is bound in onCreateView, then the same
 * hooks run in the same order. A dialog shows itself under its name().
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment(), ConstructView {
    protected lateinit var binding: B

    abstract fun name(): String

    /**
     * True for a dialog that gets its callbacks through its constructor. The system re-creates a
     * shown dialog (after a rotation or a restore) through the no-argument constructor, without
     * them, so such a dialog closes instead.
     */
    protected open val closesWhenRecreated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (closesWhenRecreated && savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated()
    }

    override fun viewCreated() {
        initActivityDisplay()
        observeEvents()
        listenToUserEvents()
    }

    protected open fun initActivityDisplay() {}

    protected open fun observeEvents() {}

    protected open fun listenToUserEvents() {}

    fun display(fragmentManager: FragmentManager) {
        show(fragmentManager, name())
    }

    protected fun setWidthPercent(percentage: Int = 40) {
        val percent = percentage.toFloat() / 100
        val dm = Resources.getSystem().displayMetrics
        val rect = Rect(0, 0, dm.widthPixels, dm.heightPixels)
        val percentWidth = rect.width() * percent
        dialog?.window?.setLayout(percentWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    protected fun displayOptionList(anchorView: View, options: Array<String>, onItemSelected: (String) -> Unit) =
        com.cyravan.mercury.presentation.base.displayOptionList(anchorView, options, onItemSelected)

    protected fun toastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
