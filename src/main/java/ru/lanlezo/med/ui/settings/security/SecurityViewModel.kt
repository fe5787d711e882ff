/*
 * Backs the security settings screen, which has switches for PIN code, biometric use and
 * two-factor authorization. On creation it loads each flag from the settings manager, waits 200
 * ms, then calls the initSwitchListeners callback. Each save method sends one switch's value
 * through the settings manager. On success it stores that value locally, and on failure it passes
 * the error to handleError. Save requests are dropped while isInitSwitchListenersProgress is true,
 * and the biometric and two-factor switches are shown only while the PIN code is on.
 */
package ru.lanlezo.med.ui.settings.security

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator

class SecurityViewModel @Inject constructor(
    private val navigator: INavigator,
    private val settings: ISettingsManager
) : BaseViewModel() {

    val isPinCode = MutableLiveData(false)
    val isUseBiometric = MutableLiveData(false)
    /**
     * A null PIN value maps to false, so both dependent switches stay hidden.
     */
    val isUseBiometricVisibility: LiveData<Boolean> = isPinCode.map { it == true }
    val isTwoFactorAuthorization = MutableLiveData(false)
    val isTwoFactorAuthorizationVisibility: LiveData<Boolean> = isPinCode.map { it == true }

    /**
     * Assigned from outside this class and invoked once after loading; if it is still null then,
     * nothing is invoked.
     */
    var initSwitchListeners: (() -> Unit)? = null
    var isInitSwitchListenersProgress = false

    val isSwitchEnabled = MutableLiveData(true)

    init {
        viewModelScope.launch {
            viewModelScope.launch {
                isPinCode.value = settings.isPinCode()
                isUseBiometric.value = settings.isBiometric()
                isTwoFactorAuthorization.value = settings.isTwoFactorAuthorization()

                // Switch listeners are attached only after the loaded values are applied
                delay(200)
                initSwitchListeners?.invoke()
            }
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun savePinCodeChanges() {
        viewModelScope.launch {
            // Skips saving while listeners are being attached, so loaded values are not sent
            // straight back.
            if (isInitSwitchListenersProgress) return@launch

            val pinCode = isPinCode.value!!
            // Failure goes to handleError; success launches another coroutine to persist the value
            // locally.
            settings.sendPinCodeState(pinCode).either(::handleError) {
                viewModelScope.launch {
                    // Turning the PIN off also removes the stored PIN before the state is saved.
                    if (!pinCode) {
                        settings.removePinCode()
                    }
                    settings.savePinCodeState(pinCode)
                }
            }
        }
    }

    fun saveBiometricChanges() {
        viewModelScope.launch {
            if (isInitSwitchListenersProgress) return@launch

            val useBiometric = isUseBiometric.value!!
            settings.sendBiometricState(useBiometric).either(::handleError) {
                viewModelScope.launch {
                    settings.saveBiometricState(useBiometric)
                }
            }
        }
    }

    fun saveTwoFactorAuthorizationChanges() {
        viewModelScope.launch {
            if (isInitSwitchListenersProgress) return@launch

            val twoFactorAuthorization = isTwoFactorAuthorization.value!!
            settings.sendTwoFactorAuthorizationState(twoFactorAuthorization).either(::handleError) {
                viewModelScope.launch {
                    settings.saveTwoFactorAuthorizationState(twoFactorAuthorization)
                }
            }
        }
    }
}
