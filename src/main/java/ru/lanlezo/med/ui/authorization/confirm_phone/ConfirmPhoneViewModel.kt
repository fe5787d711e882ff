/*
 * Runs the phone-confirmation screen: it exposes the phone, resend state and timer text held by
 * the authorization manager, collects the entered code and checks it with the server call that
 * matches authorization.type. On success the returned info is saved and finishPhoneConfirmation
 * branches. Login and registration register the device and then enter the app, while restore goes
 * back and opens password picking. Failed checks and resends go to handleError. The flow reads
 * type, phone and oneTimeToken from the shared manager, so these must be set before this screen
 * acts.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.onlyDigits

class ConfirmPhoneViewModel @Inject constructor(
    private val navigator: INavigator,
    internal val authorization: IAuthorizationManager,
    private val netRequest: INetRequestRepository,
    private val text: ITextHelper,
    private val settings: ISettingsManager,
    private val authNavigationResolver: IAuthNavigationResolver
) : BaseViewModel() {

    /**
     * map { it } gives the view a read-only LiveData over the manager's mutable state.
     */
    val phoneNumber: LiveData<String> = authorization.phone.map { it }
    /**
     * Starts empty; both check methods read it with !! and reset it to "" once the request
     * returns.
     */
    val enteredCode = MutableLiveData("")
    val isEnabledResendCode: LiveData<Boolean> = authorization.isEnabledResendCode.map { it }
    val resendCodeTimerText: LiveData<String> = authorization.resendCodeTimerText.map { it }

    fun onClickBackButton() = navigator.goBack()

    fun checkEnteredCode() {
        viewModelScope.launch {
            // Login and registration use the same check; any other type does nothing, so no
            // loading is shown.
            when (authorization.type) {
                AuthorizationType.LOGIN -> checkSmsCode()
                AuthorizationType.REGISTRATION -> checkSmsCode()
                AuthorizationType.RESTORE -> checkPasswordSmsCode()
                else -> { /* NOP */ }
            }
        }
    }

    fun sendCodeAgain() {
        viewModelScope.launch {
            // Attempts and duration are updated before the request is sent.
            authorization.updateNumberOfAttemptsAndDuration()
            getNewSmsCode()
        }
    }

    private suspend fun getNewSmsCode() {
        // A null phone is sent as an empty string.
        val phone = authorization.phone.value?.onlyDigits() ?: ""
        val type = authorization.type.getCode()
        netRequest.getNewSmsCode(phone, type)
            .either(::handleError) { authInfo ->
                authInfo?.let {
                    // Saving is launched as a separate coroutine, not awaited here.
                    viewModelScope.launch { authorization.saveAuthorizationInfo(authInfo) }
                }
            }
        // The timer restarts after the request returns, whether it succeeded or failed.
        authorization.startCodeTimer()
    }

    private suspend fun checkSmsCode() {
        main.transparentLoading()
        // A null one-time token is sent as an empty string.
        val mobileToken = authorization.oneTimeToken ?: ""
        val code = enteredCode.value!!
        // also clears the entered code before either runs, so the field empties on success and on
        // failure alike.
        netRequest.checkSmsCode(mobileToken, code).also { this.enteredCode.value = "" }
            .either(::handleError) { authInfo ->
                authInfo?.let {
                    viewModelScope.launch {
                        authorization.saveAuthorizationInfo(authInfo)
                        finishPhoneConfirmation()
                    }
                }
            }
    }

    private suspend fun checkPasswordSmsCode() {
        main.transparentLoading()
        val mobileToken = authorization.oneTimeToken ?: ""
        val code = enteredCode.value!!
        netRequest.checkPasswordSmsCode(mobileToken, code).also { this.enteredCode.value = "" }
            .either(::handleError) { authInfo ->
                authInfo?.let {
                    viewModelScope.launch {
                        authorization.saveAuthorizationInfo(authInfo)
                        finishPhoneConfirmation()
                    }
                }
            }
    }

    internal fun finishPhoneConfirmation() {
        // Clears the timer flag before leaving the screen.
        authorization.isCodeTimerInProgress = false
        when (authorization.type) {
            AuthorizationType.LOGIN -> registerDevice()
            AuthorizationType.REGISTRATION -> registerDevice()
            AuthorizationType.RESTORE -> {
                // Goes back first, then navigates from password recovery to picking a new
                // password.
                navigator.goBack()
                navigator.actionPasswordRecoveryToPickPassword()
                main.hideLoading()
            }
            else -> { /* NOP */ }
        }
    }

    private fun registerDevice() {
        viewModelScope.launch {
            // A registration failure still reaches enterToApp through handleRegisterDeviceError,
            // so a failed device registration never stops entry.
            authorization.registerDevice().either(::handleRegisterDeviceError) { enterToApp() }
        }
    }

    internal fun handleRegisterDeviceError(failure: Failure) {
        Logg.d { "Device registered error!" }
        enterToApp()
    }

    internal fun enterToApp() {
        viewModelScope.launch {
            // Without a required PIN, loading is shown while the resolver completes authorization,
            // with onLoadCommonDataError as its error callback. Otherwise the user is sent to
            // enter an existing PIN or to create one.
            if (!settings.isNeedPinCode()) {
                main.transparentLoading()
                authNavigationResolver.resolveAuthorizeSuccess(true, ::onLoadCommonDataError)
                main.hideLoading()
                return@launch
            }
            if (settings.isPinCodeExist()) {
                navigator.actionGlobalToEnterPinCode()
            } else {
                navigator.actionGlobalToCreatePinCode()
            }
            main.hideLoading()
        }
    }

    internal fun onLoadCommonDataError() {
        Logg.d { "Common data loading error" }
        navigator.goBackToHello()
        main.showError("Ошибка загрузки данных")
    }

    override fun handleError(failure: Failure) {
        main.hideLoading()
        // Connection errors show their own message. Any other failure, including one from
        // resending the code, shows the wrong-code text.
        if (failure is Failure.ConnectionError)
            main.showError(failure.message)
        else {
            Logg.d { "Failure: $failure" }
            main.showError(text.enteredWrongCode())
        }
    }

    fun hideError() = main.hideError()
}
