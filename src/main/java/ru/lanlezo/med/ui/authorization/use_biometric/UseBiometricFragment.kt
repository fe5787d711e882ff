/*
 * Shows the biometric-use screen and blocks the system back gesture while this fragment's
 * lifecycle is active, because the registered callback consumes each back press and only writes a
 * debug log.
 */
package ru.lanlezo.med.ui.authorization.use_biometric

import android.os.Bundle

import androidx.activity.addCallback
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentUseBiometricBinding
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class UseBiometricFragment : Hilt_UseBiometricFragment<FragmentUseBiometricBinding, UseBiometricViewModel>() {

    override val layoutId = R.layout.fragment_use_biometric

    override val viewModel: UseBiometricViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    private fun initBackButtonCallback() {
        // Passing this as owner removes the callback when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }
}
