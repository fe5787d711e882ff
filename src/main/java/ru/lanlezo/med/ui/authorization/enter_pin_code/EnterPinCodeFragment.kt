/*
 * Serves a PIN entry screen that also offers biometric login. In onCreate it takes over the back
 * press and builds the biometric prompt, then hands the view model a reference to the method that
 * shows that prompt. Once the view exists, it watches the entered PIN length and asks the view
 * model to check the code when the length reaches the required value. It opens the prompt at once
 * if the view model's biometric flag is true, and a successful scan calls the view model's
 * enterToApp.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentEnterPinCodeBinding
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class EnterPinCodeFragment(
) : Hilt_EnterPinCodeFragment<
        FragmentEnterPinCodeBinding,
        EnterPinCodeViewModel
        >() {

    private val enterPinViewModel by viewModels<EnterPinCodeViewModel>()
    override val viewModel: EnterPinCodeViewModel
        get() = enterPinViewModel

    @get:LayoutRes
    override val layoutId = R.layout.fragment_enter_pin_code

    // Created in onCreate; calling useBiometricToAccess before then throws
    // UninitializedPropertyAccessException.
    private lateinit var biometricPrompt: BiometricPrompt

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
        initBiometric()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPinCodeListener()

        // The LiveData value is nullable, so a flag that has not been set yet counts as not using
        // biometrics.
        if (viewModel.isUseBiometric.value == true) {
            useBiometricToAccess()
        }
    }


    private fun initPinCodeListener() {
        // The view lifecycle owner stops updates when the view is destroyed. PIN lengths other
        // than the full length are ignored.
        viewModel.enteredPinCodeLength.observe(viewLifecycleOwner) { codeLength ->
            when (codeLength) {
                // All four digits entered
                Constant.PIN_CODE_LENGTH -> {
                    viewModel.checkEnteredPinCode()
                }
            }
        }
    }

    private fun initBackButtonCallback() {
        // This enabled callback consumes every back press while the fragment is started, so back
        // cannot leave this screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }

    private fun initBiometric() {
        createBiometricPrompt()
        // Set in onCreate, so the view model can open the prompt once the fragment exists.
        viewModel.useBiometricToAccess = ::useBiometricToAccess
    }

    private fun createBiometricPrompt() {
        // Callbacks run on the UI thread, so enterToApp is called on the main thread.
        val executor = ContextCompat.getMainExecutor(requireContext())

        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Cancellation, including the negative button, arrives here; it is only logged and
                // the user stays on PIN entry.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    Logg.d { "Biometric authentication error: $errorCode - $errString" }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    Logg.d { "Biometric authentication was successful." }
                    viewModel.enterToApp()
                }

                // A single unrecognised attempt; the prompt stays open and the attempt is only
                // logged.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Logg.d { "Biometric authentication failed for an unknown reason." }
                }
            })
    }

    fun useBiometricToAccess() {
        biometricPrompt.authenticate(createPromptInfo())
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Вход по биометрии")
            .setSubtitle("Используйте биометрический датчик для входа")
            .setNegativeButtonText("Использовать пин-код")
            .build()

        return promptInfo
    }
}
