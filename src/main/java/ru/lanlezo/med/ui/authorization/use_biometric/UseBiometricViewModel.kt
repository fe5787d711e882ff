/*
 * Runs the screen where the user decides whether to sign in with biometrics. On creation it calls
 * settings.saveLastUseBiometricRequest() and reports the screen to metrica. Each button shows a
 * transparent loader, records the choice, then calls enterToApp, which registers the device and
 * lets the auth resolver move into the app. Enable and disable first send the choice with
 * sendBiometricState and save it locally only when that succeeds.
 */
package ru.lanlezo.med.ui.authorization.use_biometric

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.utility.Logg

class UseBiometricViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val settings: ISettingsManager,
    private val authNavigationResolver: IAuthNavigationResolver
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            settings.saveLastUseBiometricRequest()
            metrica.screenUseBiometric()
        }
    }

    fun onClickUseBiometricButton() {
        viewModelScope.launch {
            main.transparentLoading()
            // On failure handleError runs and the local settings stay unchanged; on success the
            // saves run in a new coroutine started inside the callback.
            settings.sendBiometricState(true).either(::handleError) {
                viewModelScope.launch {
                    settings.saveBiometricState(true)
                    settings.saveNeedShowUseBiometricLaterState(false)

                    enterToApp()
                }
            }
        }
    }

    fun onClickNotUseBiometricButton() {
        viewModelScope.launch {
            main.transparentLoading()
            settings.sendBiometricState(false).either(::handleError) {

                viewModelScope.launch {

                    settings.saveBiometricState(false)
                    settings.saveNeedShowUseBiometricLaterState(false)

                    enterToApp()
                }

            }
        }
    }

    /**
     * Skips sendBiometricState and only sets the remind-later flag to true.
     */
    fun onClickRemindMeLaterButton() {
        viewModelScope.launch {
            main.transparentLoading()

            settings.saveNeedShowUseBiometricLaterState(true)

            enterToApp()
        }
    }

    /**
     * Hides the loader after the base handling, so a failed send does not leave the overlay on
     * screen.
     */
    override fun handleError(failure: Failure) {
        super.handleError(failure)
        main.hideLoading()
    }

    private fun enterToApp() {

        viewModelScope.launch {

            authorization.registerDevice()

            main.transparentLoading()

            // recreateHome is true; if common data fails to load, the resolver calls
            // onCommonDataLoadingError.
            authNavigationResolver.resolveAuthorizeSuccess(
                recreateHome = true,
                ::onCommonDataLoadingError,
            )

            main.hideLoading()
        }
    }

    /**
     * Returns the user to the hello screen and shows a data-loading error message.
     */
    private fun onCommonDataLoadingError() {
        Logg.d { "Common data loading error" }
        navigator.goBackToHello()
        main.showError("Ошибка загрузки данных")
    }
}
