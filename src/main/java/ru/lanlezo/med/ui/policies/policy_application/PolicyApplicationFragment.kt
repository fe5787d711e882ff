/*
 * Hosts the policy application form, backed by a fragment-scoped view model, and wires keyboard
 * and focus behaviour onto its fields. Each resume reports a screen event to the view model. View
 * setup hands the view model a keyboard-hiding callback, makes Done on the email field scroll to
 * the continue button, and makes Next on the date field open the citizenship choice when none is
 * set. A focus listener scrolls each newly focused field into view. It is created in onViewCreated
 * and dropped in onDestroyView.
 */
package ru.lanlezo.med.ui.policies.policy_application

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPolicyApplicationBinding
import ru.lanlezo.med.utility.scrollToView

@AndroidEntryPoint
class PolicyApplicationFragment : Hilt_PolicyApplicationFragment<
        FragmentPolicyApplicationBinding,
        PolicyApplicationViewModel>() {

    /**
     * Lazily created and scoped to this fragment, so it survives configuration changes and is
     * exposed through the viewModel override below.
     */
    private val viewModelDelegate: PolicyApplicationViewModel by viewModels()

    override val viewModel: PolicyApplicationViewModel
        get() = viewModelDelegate

    override val layoutId: Int
        get() = R.layout.fragment_policy_application

    /**
     * Holds the one listener instance so the exact object registered can later be removed; it is
     * null outside the view's lifetime.
     */
    private var globalListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes a function reference, so the view model can close the keyboard without holding
        // any view.
        viewModel.hideKeyboard = this::hideKeyboard

        initDefaultImeDoneAction(binding.email) {
            scrollToView(binding.scrollView, binding.btContinue)
        }
        // Keep the newly focused field visible by scrolling slightly above it
        globalListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            if (newFocus != null) binding.scrollView.smoothScrollTo(
                0,
                newFocus.y.toInt() - 150
            )
        }
        binding.dateText.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                // Returning true consumes Next, so the keyboard's default move to the next field
                // does not run; any other action returns false and keeps default handling.
                EditorInfo.IME_ACTION_NEXT -> {
                    if (viewModel.citizenship.value == null) viewModel.onClickCitizenship()
                    textView.clearFocus()
                    true
                }
                else -> false
            }
        }
        // With this registered, focusing a field whose y within its parent is 400 scrolls the view
        // to 250.
        binding.mainView.viewTreeObserver.addOnGlobalFocusChangeListener(globalListener)
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated. Once attached, the listener sits on the
        // window's observer, and the view has left the window by now, so it is removed there.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(globalListener)
        // Dropping the reference keeps a listener from a destroyed view from being reused if the
        // view is created again.
        globalListener = null
        super.onDestroyView()
    }

}
