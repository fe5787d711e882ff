/*
 * Drives the phone-entry step of password recovery: the view binds phone, watches
 * isEnabledNextButton and calls the click handlers. On Next it either reuses a recovery already
 * started for the same phone or requests a new one through restorePassword. A new request stores
 * the returned one-time token, the phone and the authorization type on the shared
 * IAuthorizationManager before navigating to phone confirmation. Failures go through handleError,
 * which shows a message and clears the loading overlay.
 */
package ru.lanlezo.med.ui.authorization.password_recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.onlyDigits

class PasswordRecoveryViewModel @Inject constructor(
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val text: ITextHelper
) : BaseViewModel() {


    /**
     * Optional callbacks set by the view; when they are left null, handleError simply skips them.
     */
    var clearPhoneFieldFocus: (() -> Unit)? = null
    var hideKeyboard: (() -> Unit)? = null

    val phone = MutableLiveData("")

    // The formatted phone mask is complete at 18 characters
    val isEnabledNextButton: LiveData<Boolean> = phone.map {
        // Exact equality, so both partial and over-long input keep Next disabled.
        it.length == Constant.FORMATTED_PHONE_LENGTH
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickNextButton() {
        // A repeated tap with the phone already used for recovery skips the request and reuses the
        // stored token and timer.
        if (authorization.phoneForRecoveryPassword == phone.value) {
            navigator.actionGlobalToConfirmPhone()
        } else {
            viewModelScope.launch {
                main.transparentLoading()
                val phoneR = phone.value?.onlyDigits() ?: return@launch
                authorization.restorePassword(phoneR).either(
                    ::handleError,
                    { data ->
                        data?.let {
                            viewModelScope.launch {
                                // State is written before navigating so the confirmation screen
                                // finds the type, token, phone and a freshly restarted timer.
                                authorization.type = AuthorizationType.RESTORE
                                authorization.oneTimeToken = data.oneTimeToken
                                authorization.savePhone(phone.value!!)
                                authorization.phoneForRecoveryPassword = phone.value ?: ""
                                authorization.resetSmsCodeTimer()
                                authorization.startCodeTimer()
                                navigator.actionGlobalToConfirmPhone()
                                main.hideLoading()
                            }
                        } ?: run {
                            main.showError(text.serverErrorRetry())
                            main.hideLoading()
                        }
                    }
                )
            }

        }

    }

    /**
     * Every branch ends at hideLoading, so the overlay shown in onClickNextButton is cleared for
     * any failure.
     */
    override fun handleError(failure: Failure) {
        when (failure) {
            is Failure.ConnectionError -> {
                main.showError(failure.message)
            }
            is Failure.NonExistentAccount -> {
                clearPhoneFieldFocus?.invoke()
                hideKeyboard?.invoke()
                main.showError(text.accountWithTisNumberNotExist())
            }
            else -> {
                main.showError(text.serverErrorRetry())
                Logg.d { "Failure: $failure" }
            }
        }
        main.hideLoading()
    }
}
