package ru.lanlezo.med.ui.authorization.registration

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.Constants
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentRegistrationBinding
import ru.lanlezo.med.utility.scrollToView

/**
 * The generated Hilt_RegistrationFragment base does the injection, so this annotation and that
 * superclass must change together.
 */
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment<FragmentRegistrationBinding, RegistrationViewModel>() {

    override val viewModel: RegistrationViewModel by viewModels()

    /**
     * Kept in a field so that onDestroyView removes the same instance that was registered.
     */
    private var globalListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override val layoutId: Int = R.layout.fragment_registration

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so returning to this screen reports it again.
        viewModel.metricaScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pressing Done on the repeat-password field scrolls the proceed button into view.
        initDefaultImeDoneAction(binding.passwordRepeat) {
            scrollToView(binding.scrollView, binding.buttonProceed)
        }

        // Scroll the newly focused field into view, keeping a 150px margin above it
        globalListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            if (newFocus != null) {
                when (newFocus.id) {
                    binding.passwordRepeat.id -> {
                        // For both password fields the wrapping view's y is used, not the focused
                        // field's; a wrapper at y=600 scrolls to 450.
                        binding.scrollView.smoothScrollTo(0, binding.passwordRepeatView.y.toInt() - 150)
                    }
                    binding.password.id -> {
                        binding.scrollView.smoothScrollTo(0, binding.passwordView.y.toInt() - 150)
                    }
                    else -> {
                        binding.scrollView.smoothScrollTo(0, newFocus.y.toInt() - 150)
                    }
                }
            }
        }
        // Registered on mainView's tree, so focus moves anywhere in that hierarchy trigger the
        // scroll.
        binding.mainView.viewTreeObserver.addOnGlobalFocusChangeListener(globalListener)
        viewModel.hideKeyboard = ::hideKeyboard
        // Loaded on every view creation, not only the first.
        binding.wvPrecache.loadUrl(Constants.ARGREEMENT)
    }

    override fun onDestroyView() {
        // The view is already out of the window here, so the listener is removed from the window's
        // observer, which took it over when the view was attached.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(globalListener)
        super.onDestroyView()
    }
}
