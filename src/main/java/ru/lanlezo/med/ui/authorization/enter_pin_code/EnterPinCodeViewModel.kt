/*
 * Drives the PIN entry screen: it checks the typed code against the stored one, then hands
 * navigation to the authorization resolver. Digits come in through enterNumber, which clears any
 * shown error before the base class records them. checkEnteredPinCode either enters the app or
 * resets the input with an error. Quitting authorization takes two steps: onClickCantLogin opens
 * the confirmation, and the authorization manager later calls the callback registered in init.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.ui.authorization.PinCodeViewModel
import ru.lanlezo.med.utility.Logg

class EnterPinCodeViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val settings: ISettingsManager,
    private val text: ITextHelper,
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val authNavigationResolver: IAuthNavigationResolver
) : PinCodeViewModel() {

    /**
     * Set by the view; while it is null, useBiometricToAccess() does nothing.
     */
    var useBiometricToAccess: (() -> Unit)? = null

    //region Fields
    val isUseBiometric = MutableLiveData(false)
    val isAnotherSensor = MutableLiveData(false)
    //endregion

    //region Initialization
    init {
        // Both flags stay false until the settings calls in this coroutine return.
        viewModelScope.launch {
            metrica.screenEnterPinCode()
            isUseBiometric.value = settings.isPossibleUseBiometric()
            isAnotherSensor.value = settings.isExistAnotherSensor()
        }
        // The manager keeps a reference to this view model's method, so confirming a quit runs
        // onQuitAuthConfirm here.
        authorization.actionAfterQuitConfirm = this::onQuitAuthConfirm
    }
    //endregion

    //region Databinding
    override fun enterNumber(number: Int) {
        main.hideError()
        super.enterNumber(number)
    }
    //endregion

    //region Buttons
    fun checkEnteredPinCode() {
        viewModelScope.launch {
            // Waiting first lets the last entered dot be drawn before the code is checked or
            // cleared.
            delay(LAST_DOT_SHOW_TIME)
            if (isCorrectPinCode()) {
                enterToApp()
            } else {
                clearPinCode()
                main.showError(text.enteredWrongPinCode())
            }
        }
    }

    private suspend fun isCorrectPinCode(): Boolean {
        // If no code has been entered (null), it counts as a mismatch.
        return enteredPinCode.value?.let { settings.isPinCodeMatch(it) } ?: false
    }

    fun useBiometricToAccess() {
        useBiometricToAccess?.invoke()
    }

    fun enterToApp() {
        viewModelScope.launch {

            main.transparentLoading()

            authNavigationResolver.resolveAuthorizeSuccess(
                recreateHome = false,
                errorHandler = { this@EnterPinCodeViewModel.onLoadingCommonDataError() }
            )

            // Runs once resolveAuthorizeSuccess returns, whether or not errorHandler was called.
            main.hideLoading()
        }
    }

    private fun onLoadingCommonDataError() {
        clearPinCode()
        Logg.d { "Common data loading error" }
        main.showError("Ошибка загрузки данных")
    }

    fun onClickCantLogin() {
        navigator.actionEnterPinToQuitAuth()
    }

    private fun onQuitAuthConfirm() {
        viewModelScope.launch {

            main.transparentLoading()

            authNavigationResolver.quitAuth(
                errorHandler = { failure -> this@EnterPinCodeViewModel.handleError(failure) }
            )

            main.hideLoading()
        }
    }
    //endregion

    override fun handleError(failure: Failure) {
        // Besides the base handling, it resets the input and removes the loading overlay shown by
        // onQuitAuthConfirm.
        super.handleError(failure)
        clearPinCode()
        main.hideLoading()
    }

}
