package ru.lanlezo.med.ui.policies.policy_not_found

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPolicyNotFoundBinding
import ru.lanlezo.med.utility.scrollToView

@AndroidEntryPoint
class PolicyNotFoundFragment :
    Hilt_PolicyNotFoundFragment<FragmentPolicyNotFoundBinding, PolicyNotFoundViewModel>() {

    override val layoutId = R.layout.fragment_policy_not_found
    override val viewModel: PolicyNotFoundViewModel by viewModels()
    private var globalListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.hideKeyboard = ::hideKeyboard
        // Pressing Done on the SNILS field scrolls the add button into view.
        initDefaultImeDoneAction(binding.snils) {
            scrollToView(binding.scrollView, binding.btAdd)
        }
        // Keep the newly focused field visible inside the scroll view
        globalListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            newFocus?.let {
                // it.y is measured from the focused view's own parent, so the 300 px offset keeps
                // some space above the field when it sits directly in the scrolled content.
                binding.scrollView.smoothScrollTo(0, it.y.toInt() - 300)
            }
        }
        binding.mainView.viewTreeObserver.addOnGlobalFocusChangeListener(globalListener)
    }

    override fun onDestroyView() {
        // Detaches the listener registered in onViewCreated so the window's observer stops holding
        // this fragment's lambda. The view has left the window by now, so it is removed there.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(globalListener)
        super.onDestroyView()
    }
}
