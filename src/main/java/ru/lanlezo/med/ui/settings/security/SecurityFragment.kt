/*
 * Drives the security settings screen by handing the view model a callback that attaches observers
 * to the PIN-code, biometric and two-factor LiveData. Each observer saves its own change through
 * the view model's save methods.
 */
package ru.lanlezo.med.ui.settings.security

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSecurityBinding

@AndroidEntryPoint
class SecurityFragment : Hilt_SecurityFragment<FragmentSecurityBinding, SecurityViewModel>() {

    override val layoutId = R.layout.fragment_security

    override val viewModel: SecurityViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a reference is stored here. The observers are attached when the view model invokes
        // it, so nothing is saved before that call.
        viewModel.initSwitchListeners = ::initSwitchListeners
    }

    private fun initSwitchListeners() {
        // The flag is true only while the three observers are being attached, and it is reset
        // below.
        viewModel.isInitSwitchListenersProgress = true

        viewModel.isPinCode.observe(viewLifecycleOwner, {
            viewModel.savePinCodeChanges()
            // Turning the PIN code off also clears the other two switches. Those value changes
            // reach the observers below, which save them too.
            if (!it) {
                viewModel.isUseBiometric.value = false
                viewModel.isTwoFactorAuthorization.value = false
            }
        })

        viewModel.isUseBiometric.observe(viewLifecycleOwner, {
            viewModel.saveBiometricChanges()
        })

        viewModel.isTwoFactorAuthorization.observe(viewLifecycleOwner, {
            viewModel.saveTwoFactorAuthorizationChanges()
        })

        viewModel.isInitSwitchListenersProgress = false
    }
}
