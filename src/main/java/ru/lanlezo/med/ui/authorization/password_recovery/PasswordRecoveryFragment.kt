/*
 * Shows the password recovery screen and connects its phone field to the view model. After the
 * view is created, it sets the phone field's IME done action. It then gives the view model
 * function references, so the view model can clear the field's focus and hide the keyboard.
 */
package ru.lanlezo.med.ui.authorization.password_recovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPasswordRecoveryBinding

@AndroidEntryPoint
class PasswordRecoveryFragment :
    Hilt_PasswordRecoveryFragment<FragmentPasswordRecoveryBinding, PasswordRecoveryViewModel>() {

    override val viewModel: PasswordRecoveryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.phone) {
            initDefaultImeDoneAction(this)
        }

        // These references are assigned only after the binding exists, because each call reads
        // binding.phone.
        viewModel.clearPhoneFieldFocus = ::clearPhoneFieldFocus
        viewModel.hideKeyboard = ::hideKeyboard
    }

    private fun clearPhoneFieldFocus() {
        binding.phone.clearFocus()
    }

    override val layoutId: Int
        get() = R.layout.fragment_password_recovery
}
