/*
 * Holds the state of a screen where the user changes the account email. It checks the input
 * through chained LiveData and sends it to the settings manager. Three error flags (empty, bad
 * format, already taken) come from the entered text and feed one combined error, which drives the
 * button, the error visibility and the message. Errors stay hidden until a save attempt turns
 * checking on. Saving records the sent email and clears the server's "taken" flag before the
 * request, handleError sets that flag again on an EmailRegistered failure, and success stores the
 * returned info and navigates back.
 */
package ru.lanlezo.med.ui.settings.email

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.extention.combine
import javax.inject.Inject

class EmailViewModel @Inject constructor(
    internal val authorization: IAuthorizationManager,
    internal val navigator: INavigator,
    private val settings: ISettingsManager,
    private val text: ITextHelper
) : BaseViewModel() {

    private val accountEmail = authorization.email.map { it }

    /**
     * The email sent in the most recent save request, which isErrorEmailExist compares against the
     * current text.
     */
    private var lastEnteredEmail = ""
    private val isExistEnteredEmail = MutableLiveData(false)

    val email = MutableLiveData("")

    val isEmailCheckEnabled = MutableLiveData(false)
    private val isErrorEmailNotFilled = email.map { it.isNullOrEmpty() }
    private val isErrorEmailWrongFormat =
        email.map { !Patterns.EMAIL_ADDRESS.matcher(it ?: "").matches() }

    // An email the server rejected as already registered, or the account's current email
    private val isErrorEmailExist = combine(
        isExistEnteredEmail,
        email, accountEmail
    ) { isExist, enteredEmail, savedEmail ->
        when {
            // The server's "already registered" flag is cleared on each new send, and it counts only
            // while the text still equals the email last sent; any edit drops that error.
            isExist == true && !enteredEmail.isNullOrEmpty() && enteredEmail == lastEnteredEmail -> true
            else -> enteredEmail == savedEmail
        }
    }

    private val isEmailError =
        combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { notFilled, wrongFormat, exists ->
            notFilled == true || wrongFormat == true || exists == true
        }
    /**
     * The error is shown only after a save attempt has set isEmailCheckEnabled, so an untouched
     * empty field is not flagged right away.
     */
    val isEmailErrorVisibility = combine(isEmailCheckEnabled, isEmailError) { isChecked, hasError ->
        isChecked == true && hasError == true
    }
    /**
     * Priority is taken, then bad format, then mandatory: "abc" gives enterCorrectEmail, and an
     * empty field gives mandatoryField.
     */
    val emailErrorText =
        combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { notFilled, wrongFormat, exists ->
            when {
                notFilled == false && exists == true -> text.emailAlreadyRegistered()
                notFilled == false && wrongFormat == true -> text.enterCorrectEmail()
                else -> text.mandatoryField()
            }
        }

    val isButtonEnabled: LiveData<Boolean> = isEmailError.map { !it }

    fun onClickBackButton() = navigator.goBack()

    fun onClickToSaveButton() {
        viewModelScope.launch {
            enableAllChecks()
            // A combined error value that is not yet set also counts as incorrect and stops the
            // save.
            if (!isCorrectEnteredData()) return@launch
            main.transparentLoading()
            val email = email.value ?: return@launch
            // Cleared and recorded before the request so that a rejection in handleError marks
            // exactly this email as taken.
            isExistEnteredEmail.value = false
            lastEnteredEmail = email
            // A non-null result is saved as the new authorization info and closes the screen with
            // checks off, while a null result only hides the loader.
            settings.changeEmail(email).either(::handleError) { viewModelScope.launch {
                if (it != null) {
                    isEmailCheckEnabled.value = false
                    authorization.saveAuthorizationInfo(it)
                    main.hideLoading()
                    navigator.goBack()
                } else {
                    main.hideLoading()
                }
            } }
        }
    }

    private fun enableAllChecks() {
        isEmailCheckEnabled.value = true
    }

    private fun isCorrectEnteredData() = isEmailError.value == false

    override fun handleError(failure: Failure) {
        super.handleError(failure)
        // Together with lastEnteredEmail, this makes isErrorEmailExist report the sent email as
        // taken until the text is edited.
        if (failure is Failure.EmailRegistered) isExistEnteredEmail.value = true
        main.hideLoading()
    }
}
