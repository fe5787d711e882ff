/*
 * Shows the change-password screen, inflating fragment_change_password through BaseFragment, with
 * a ChangePasswordViewModel scoped to this fragment by viewModels().
 */
package ru.lanlezo.med.ui.settings.change_password

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentChangePasswordBinding

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>() {

    override val layoutId = R.layout.fragment_change_password
    override val viewModel: ChangePasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adds the default IME done action to the repeat-password field only, after the base
        // class's onViewCreated has run.
        initDefaultImeDoneAction(binding.passwordRepeat)
    }
}
