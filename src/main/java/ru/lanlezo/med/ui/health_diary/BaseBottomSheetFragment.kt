/*
 * Base for data-bound bottom-sheet dialogs. A subclass supplies a layout id; this class inflates
 * and binds it, then controls the sheet's behavior. The sheet has zero peek height, expands on
 * every resume, and dismisses itself when it reaches the collapsed state. closeDialogWithAnimation
 * therefore only collapses the sheet and lets the callback do the dismissing. binding is assigned
 * in onCreateView and behavior in onViewCreated, so reading either one earlier throws.
 */
package ru.lanlezo.med.ui.health_diary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.lanlezo.med.R
import ru.lanlezo.med.utility.initTopPadding

abstract class BaseBottomSheetFragment<T : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: T
        protected set
    protected lateinit var behavior: BottomSheetBehavior<View>

    /**
     * Возвращает id разметки для диалога
     */
    protected abstract val layoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Binding to the view's lifecycle rather than the fragment's stops observed data from
        // updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The behavior belongs to the sheet container that holds this view, so the view must
        // already be attached when this cast runs.
        val parent = view.parent as View
        behavior = BottomSheetBehavior.from(parent)
        // With a peek height of zero, the collapsed state shows nothing. The callback below treats
        // that state as closed.
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
                // Top padding is reapplied after every state change, including the collapse that
                // triggers dismissal.
                view.initTopPadding()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    open fun closeDialogWithAnimation() {
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun onResume() {
        super.onResume()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
