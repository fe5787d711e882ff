package ru.lanlezo.med.ui.authorization.login

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentLoginBinding
import ru.lanlezo.med.utility.scrollToView

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding, LoginViewModel>() {

    override val viewModel: LoginViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_login

    /**
     * Kept in a field so the exact instance added here can be removed in onDestroyView.
     */
    private var globalListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDefaultImeDoneAction(binding.password)
        viewModel.hideKeyboard = { hideKeyboard() }
        initDefaultImeDoneAction(binding.password) {
            scrollToView(binding.scrollView, binding.password)
        }

        // Scroll the newly focused view into sight
        globalListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newChild: View? ->
            if (newChild != null) {
                // Scrolls 150 px past the focused view's top. For example, y = 400 scrolls to 550.
                binding.scrollView.smoothScrollTo(0, newChild.y.toInt() + 150)
            }
        }
        binding.mainView.viewTreeObserver.addOnGlobalFocusChangeListener (globalListener)
    }

    override fun onDestroyView() {
        // Must be the same listener object added in onViewCreated, or it stays registered. The view
        // is already out of the window here, so it is removed from the window's observer, which
        // took it over when the view was attached.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(globalListener)
        super.onDestroyView()
    }
}
