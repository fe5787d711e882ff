/*
 * Drives the login screen, turning the email and password LiveData into derived error flags that
 * control the error messages and the enter button. Errors stay hidden until the enter button is
 * first pressed. Pressing it validates the input, then either reuses the stored sign-in result
 * when the email and password are unchanged or signs in again. After sign-in it goes to phone
 * confirmation, or registers the device and picks the next screen before going home.
 */
package ru.lanlezo.med.ui.authorization.login

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val text: ITextHelper,
    private val loading: ILoadingManager,
    private val settings: ISettingsManager
) : BaseViewModel() {

    var hideKeyboard: (() -> Unit)? = null
    var isWrongEmailOrPassword: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Result of the last successful sign-in. It is cleared before every new sign-in request and
     * reused only while the current email and password equal the last submitted pair.
     */
    var authInfo: AuthorizationInfo? = null

    /**
     * Holds the email as typed, untrimmed, at the last submission or rejection. It is compared
     * with live input to decide on reuse and on the wrong-credentials error.
     */
    private var lastEnteredEmail: String = ""
    private var lastEnteredPassword: String = ""

    val password = MutableLiveData("")
    val isPasswordCheckEnabled = MutableLiveData(false)
    private val isErrorPasswordNotFilled: LiveData<Boolean> = password.map { it.isNullOrEmpty() }
    /**
     * The password is only checked for emptiness, so any non-empty value passes.
     */
    private val isPasswordError: LiveData<Boolean> = isErrorPasswordNotFilled.map { it }
    val isPasswordErrorVisibility: LiveData<Boolean> =
        isPasswordCheckEnabled.combine(isPasswordError) { a, b -> a == true && b == true }
    val passwordErrorText = MutableLiveData(text.mandatoryField())
    val isVisiblePassword = MutableLiveData(false)

    val email: MutableLiveData<String> = MutableLiveData("")
    val isEmailCheckEnabled = MutableLiveData(false)
    private val isErrorEmailNotFilled: LiveData<Boolean> = email.map { it.isNullOrBlank() }
    /**
     * A null email is matched as an empty string, which fails the pattern. An empty email is
     * therefore both not filled and wrongly formatted.
     */
    private val isErrorEmailWrongFormat: LiveData<Boolean> =
        email.map { !Patterns.EMAIL_ADDRESS.matcher(it ?: "").matches() }

    // The server's wrong-credentials error stays only while the rejected email and password are unchanged
    private val isErrorWrongEmailOrPassword: LiveData<Boolean> =
        isWrongEmailOrPassword.combine(email, password) { a, b, c ->
            a == true && b == lastEnteredEmail && c == lastEnteredPassword
        }
    private val isEmailError: LiveData<Boolean> = isErrorEmailNotFilled
        .combine(isErrorEmailWrongFormat, isErrorWrongEmailOrPassword) { a, b, c ->
            a == true || b == true || c == true
        }
    val isEmailErrorVisibility: LiveData<Boolean> =
        isEmailCheckEnabled.combine(isEmailError) { a, b -> a == true && b == true }
    /**
     * The order of checks sets which message wins. For example, "abc" is filled but badly
     * formatted, giving enterCorrectEmail. A well-formed email that the server rejected gives
     * wrongEmailOrPassword. A blank email falls through to mandatoryField.
     */
    val emailErrorText: LiveData<String> = isErrorEmailNotFilled
        .combine(isErrorEmailWrongFormat, isErrorWrongEmailOrPassword) { mandatory, format, wrongEmailPassword ->
            when {
                mandatory == false && format == true -> text.enterCorrectEmail()
                mandatory == false && wrongEmailPassword == true -> text.wrongEmailOrPassword()
                else -> text.mandatoryField()
            }
        }

    /**
     * This ignores the check-enabled flags, so the button reflects the errors even before they are
     * shown. A null error value also keeps it disabled.
     */
    val isButtonEnabled: LiveData<Boolean> = isEmailError.combine(isPasswordError) { a, b ->
        a == false && b == false
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun changePasswordVisibility() {
        // If the value is null it is left unchanged rather than toggled.
        isVisiblePassword.value?.let { isVisiblePassword.value = !it }
    }

    fun onClickComeInButton() {
        enableAllChecks()
        // Checks are enabled before validating so that the error texts appear even when this
        // returns early.
        if (!isCorrectEnteredData()) return

        authorization.type = AuthorizationType.LOGIN

        main.transparentLoading()
        // Reuses the cached result without a network call. The SMS timer is not restarted on this
        // path.
        if (authInfo != null && isSameEmailPassword()) {
            if (authInfo?.settings?.isTwoFactorAuthorization == true) {
                main.hideLoading()
                navigator.actionGlobalToConfirmPhone()
            } else {
                registerDevice()
            }
        } else {
            // Validation has passed, so both values are non-null here: the email is not blank and
            // the password is not empty.
            lastEnteredEmail = email.value!!
            lastEnteredPassword = password.value!!
            isWrongEmailOrPassword.value = false
            authInfo = null
            viewModelScope.launch {
                hideKeyboard?.invoke()
                // The email is trimmed only for the request. lastEnteredEmail keeps the untrimmed
                // text that the comparisons use.
                authorization.signIn(email.value!!.trim(), password.value!!).either(::handleError) {
                    it?.let { info ->
                        viewModelScope.launch {
                            authInfo = info
                            authorization.saveAuthorizationInfo(info)
                            settings.updateCommonSettings(info.settings)
                            if (info.settings?.isTwoFactorAuthorization == true) {
                                authorization.resetSmsCodeTimer()
                                authorization.startCodeTimer()
                                main.hideLoading()
                                navigator.actionGlobalToConfirmPhone()
                            } else {
                                registerDevice()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun enableAllChecks() {
        isEmailCheckEnabled.value = true
        isPasswordCheckEnabled.value = true
    }

    private fun isCorrectEnteredData(): Boolean =
        isEmailError.value == false && isPasswordError.value == false

    private fun isSameEmailPassword(): Boolean =
        lastEnteredEmail == email.value && lastEnteredPassword == password.value

    private fun registerDevice() {
        viewModelScope.launch {
            // Both the success and failure handlers continue into enterToApp, so a failed device
            // registration does not block entry.
            authorization.registerDevice().either(::handleRegisterDeviceError) {
                enterToApp()
            }
        }
    }

    private fun handleRegisterDeviceError(failure: Failure) {
        Logg.d { "Device registered error!" }
        enterToApp()
    }

    private fun enterToApp() {
        viewModelScope.launch {
            // The checks run in priority order: pin code, then the allow-access screen, then the
            // biometric screen. Only when none applies is common data loaded. Loading is hidden
            // after navigating in every branch.
            if (settings.isNeedPinCode()) {
                if (settings.isPinCodeExist()) {
                    navigator.actionGlobalToEnterPinCode()
                } else {
                    navigator.actionGlobalToCreatePinCode()
                }
                main.hideLoading()
                return@launch
            }

            if (settings.isNeedShowAllowAccess()) {
                navigator.actionGlobalToAllowAccess()
                main.hideLoading()
                return@launch
            }

            if (settings.isNeedShowUseBiometric()) {
                navigator.actionGlobalToUseBiometric()
                main.hideLoading()
                return@launch
            }

            loading.loadCommonData()
            // On success the app goes home with recreate and marks the user authorized. Otherwise
            // it returns to the hello screen with an error.
            if (loading.isCommonDataSuccessLoaded()) {
                navigator.goBackToHomeWithRecreate()
                authorization.setAuthorizedFlowValue(true)
            } else {
                Logg.d { "Common data loading error" }
                navigator.goBackToHello()
                main.showError("Ошибка загрузки данных")
            }
            main.hideLoading()
        }
    }

    /**
     * For wrong credentials it records the rejected pair and raises the flag. The email then shows
     * the wrong-credentials error until either field is edited.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        super.handleError(failure)

        if (failure is Failure.WrongEmailOrPassword) {
            lastEnteredEmail = email.value!!
            lastEnteredPassword = password.value!!
            isWrongEmailOrPassword.value = true
        }
    }

    fun onClickPasswordRecovery() {
        navigator.actionLoginToPasswordRecovery()
    }
}
