/*
 * Holds the registration form state and sends the registration request. Each field value is a
 * MutableLiveData from which map and combine derive error flags. An error message is shown only
 * once that field's check flag is on, and the flag's message text is picked by priority.
 * onClickProceedButton turns every check on, builds RegistrationData and stores it in the
 * authorization manager. It then either sends the data or opens the terms of use, and init
 * registers sendRegistrationInfo on the manager as the action to run after the terms are accepted.
 * Server answers that the phone or email is taken set the exist flags, which feed back into the
 * field errors.
 */
package ru.lanlezo.med.ui.authorization.registration

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.isValidDate

class RegistrationViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager,
    private val text: ITextHelper,
    private val settings: ISettingsManager
) : BaseViewModel() {

    /**
     * Set only after a successful registration and cleared before each new send. When it is
     * non-null and the phone is unchanged, sendRegistrationInfo skips the request.
     */
    var authInfo: AuthorizationInfo? = null
    /**
     * sendRegistrationInfo sets this to true, so after the first send, later proceed clicks send
     * directly instead of opening the terms of use.
     */
    var isTermOfUseAccepted = false
    /**
     * Invoked before the loading overlay is shown; when it is null, that step is skipped.
     */
    var hideKeyboard: (() -> Unit)? = null

    // region Поле "Фамилия"
    /*--- Поле "Фамилия" ---*/
    val isSurnameCheckEnabled = MutableLiveData(false)
    val surname = MutableLiveData("")

    /**
     * Uses isNullOrBlank, so a value of only spaces counts as unfilled. Birthday, phone, email and
     * password use isNullOrEmpty instead.
     */
    private val isErrorSurnameNotFilled = surname.map { it.isNullOrBlank() }

    /**
     * The surname error currently has a single source, the unfilled flag.
     */
    private val isSurnameError =
        isErrorSurnameNotFilled.map { isError -> isError }

    /**
     * Each input is compared with true, so a null from either source hides the error.
     */
    val isSurnameErrorVisibility: LiveData<Boolean> = combine(isSurnameCheckEnabled, isSurnameError) { enabled, isError ->
            enabled == true && isError == true
        }

    /**
     * Only one surname failure exists, so the text stays the mandatory-field message.
     */
    private val surnameErrorText = MutableLiveData(text.mandatoryField())
    fun getSurnameErrorText() = surnameErrorText
    // endregion Поле "Фамилия"

    // region Поле "Имя"
    /*--- Поле "Имя" ---*/
    val isNameCheckEnabled = MutableLiveData(false)
    val name = MutableLiveData("")

    private val isErrorNameNotFilled = name.map { it.isNullOrBlank() }

    private val isNameError = isErrorNameNotFilled.map { isError -> isError }

    val isNameErrorVisibility: LiveData<Boolean> = combine(isNameCheckEnabled, isNameError) { enabled, isError ->
            enabled == true && isError == true
        }

    private val nameErrorText = MutableLiveData<String>(text.mandatoryField())
    fun getNameErrorText() = nameErrorText
    // endregion Поле "Имя"

    // region Поле "Отчество"
    /*--- Поле "Отчество" ---*/
    val patronymic = MutableLiveData("")
    // endregion Поле "Отчество"

    // region Поле "Дата рождения"
    /*--- Поле "Дата рождения" ---*/
    val isBirthdayCheckEnabled = MutableLiveData(false)
    val birthday = MutableLiveData("")

    /**
     * An empty date is unfilled here and is also passed to isValidDate in the format check below.
     */
    private val isErrorBirthdayNotFilled = birthday.map { it.isNullOrEmpty() }

    private val isErrorBirthdayWrongFormat = birthday.map { date ->
            !date.isValidDate("dd.MM.yyyy")
        }

    private val isBirthdayError = combine(isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat) { a, b ->
        a == true || b == true
    }

    val isBirthdayErrorVisibility: LiveData<Boolean> = combine(isBirthdayCheckEnabled, isBirthdayError) { enabled, isError ->
            enabled == true && isError == true
        }

    /**
     * The date-format message needs a non-empty value that fails the dd.MM.yyyy check. Any other
     * combination, including an empty field, shows the mandatory-field message.
     */
    val birthdayErrorText = combine(isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat) { a, b ->
        if (a == false && b == true) {
            text.enterCorrectDate()
        } else {
            text.mandatoryField()
        }
    }
    // endregion Поле "Дата рождения"

    // region Поле "Номер для СМС-подтверждения"
    /*--- Поле "Номер для СМС-подтверждения" ---*/
    private var lastEnteredPhone = ""
    /**
     * handleError sets this to true on Failure.PhoneRegistered, and each send resets it to false.
     */
    private val isExistEnteredPhone = MutableLiveData(false)
    val isPhoneCheckEnabled = MutableLiveData(false)
    val phone = MutableLiveData("")

    private val isErrorPhoneNotFilled = phone.map { it.isNullOrEmpty() }

    /**
     * Compares the whole text length with Constant.FORMATTED_PHONE_LENGTH, so formatting
     * characters count; an empty string also fails here.
     */
    private val isErrorPhoneWrongFormat = phone.map { it.length != Constant.FORMATTED_PHONE_LENGTH }

    /**
     * lastEnteredPhone is a plain var, so this is recomputed only when the flag or the phone
     * changes. The check passes while the field text is contained in the last sent number, so
     * editing to a different number clears the error.
     */
    private val isErrorPhoneExist = combine(isExistEnteredPhone, phone) { enabled, phone ->
            enabled == true && !phone.isNullOrEmpty() && lastEnteredPhone.contains(phone)
        }

    /**
     * Any of the three phone failures blocks the field, and with it the button and the send.
     */
    private val isPhoneError = combine(isErrorPhoneNotFilled, isErrorPhoneWrongFormat, isErrorPhoneExist) { a, b, c ->
        a == true || b == true || c == true
    }

    val isPhoneErrorVisibility: LiveData<Boolean> = combine(isPhoneCheckEnabled, isPhoneError) { enabled, isError ->
            enabled == true && isError == true
        }

    /**
     * Priority is already-registered, then wrong format, then mandatory. Both non-mandatory texts
     * need a filled field, so an empty field always shows the mandatory message.
     */
    val phoneErrorText = combine(isErrorPhoneNotFilled, isErrorPhoneWrongFormat, isErrorPhoneExist) { a, b, c ->
        when {
            a == false && c == true -> {
                text.numberAlreadyRegistered()
            }
            a == false && b == true -> {
                text.enterCorrectPhoneNumber()
            }
            else -> {
                text.mandatoryField()
            }
        }
    }
    // endregion Поле "Номер для СМС-подтверждения"

    // region Поле "Email"
    /*--- Поле "Email" ---*/
    private var lastEnteredEmail = ""
    /**
     * Set to true by handleError on Failure.EmailRegistered and reset to false by each send.
     */
    private val isExistEnteredEmail = MutableLiveData(false)
    val isEmailCheckEnabled = MutableLiveData(false)
    val email = MutableLiveData("")

    private val isErrorEmailNotFilled = email.map { it.isNullOrEmpty() }

    /**
     * A null email is matched as an empty string, which the Android email pattern rejects.
     */
    private val isErrorEmailWrongFormat = email.map { email ->
            !Patterns.EMAIL_ADDRESS.matcher(email ?: "").matches()
        }

    /**
     * Unlike the phone check, this uses exact equality with the last sent email, so any change to
     * the text clears the error.
     */
    private val isErrorEmailExist = combine(isExistEnteredEmail, email) { enabled, email ->
            enabled == true && !email.isNullOrEmpty() && email == lastEnteredEmail
        }

    private val isEmailError = combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { a, b, c ->
        a == true || b == true || c == true
    }

    val isEmailErrorVisibility: LiveData<Boolean> = combine(isEmailCheckEnabled, isEmailError) { enabled, isEmailError ->
            enabled == true && isEmailError == true
        }

    /**
     * Same priority as the phone text: already-registered, then format, then mandatory.
     */
    val emailErrorText = combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { a, b, c ->
        when {
            a == false && c == true -> {
                text.emailAlreadyRegistered()
            }
            a == false && b == true -> {
                text.enterCorrectEmail()
            }
            else -> {
                text.mandatoryField()
            }
        }
    }
    // endregion Поле "Email"

    // region Поле "Пароль"
    /*--- Поле "Пароль" ---*/
    val isPasswordCheckEnabled = MutableLiveData(false)
    val password = MutableLiveData("")

    private val isErrorPasswordNotFilled = password.map { it.isNullOrEmpty() }

    /**
     * An empty password also has a length below Constant.PASSWORD_MIN_LENGTH, but the text below
     * then chooses the mandatory message.
     */
    private val isErrorPasswordWrongFormat = password.map { it.length < Constant.PASSWORD_MIN_LENGTH }

    private val isPasswordError = combine(isErrorPasswordNotFilled, isErrorPasswordWrongFormat) { a, b ->
        a == true || b == true
    }

    val isPasswordErrorVisibility: LiveData<Boolean> = combine(isPasswordCheckEnabled, isPasswordError) { enabled, isError ->
            enabled == true && isError == true
        }

    val passwordErrorText = combine(isErrorPasswordNotFilled, isErrorPasswordWrongFormat) { a, b ->
        if (a == false && b == true) {
            text.passwordIsNotStrongEnough()
        } else {
            text.mandatoryField()
        }
    }
    // endregion Поле "Пароль"

    // region Поле "Повторите пароль"
    /*--- Поле "Повторите пароль" ---*/
    val isRepeatPasswordCheckEnabled = MutableLiveData(false)
    val repeatPassword = MutableLiveData("")

    private val isErrorRepeatPasswordNotFilled = repeatPassword.map { it.isNullOrEmpty() }

    /**
     * Recomputed when either password changes. Editing the first password after filling the repeat
     * field raises a mismatch, while an empty repeat field counts only as unfilled.
     */
    private val isErrorRepeatPasswordNotMatch = combine(repeatPassword, password) { a, b ->
        !a.isNullOrEmpty() && a != b
    }

    private val isRepeatPasswordError = combine(isErrorRepeatPasswordNotFilled, isErrorRepeatPasswordNotMatch) { a, b ->
        a == true || b == true
    }

    val isRepeatPasswordErrorVisibility: LiveData<Boolean> =
        combine(isRepeatPasswordCheckEnabled, isRepeatPasswordError) { enabled, isError ->
            enabled == true && isError == true
        }

    val repeatPasswordErrorText = combine(isErrorRepeatPasswordNotFilled, isErrorRepeatPasswordNotMatch) { a, b ->
        if (a == false && b == true) {
            text.passwordsMismatch()
        } else {
            text.mandatoryField()
        }
    }
    // endregion Поле "Повторите пароль"

    /*--- Кнопка "Зарегистрироваться" ---*/
    val isButtonEnabled = combine(
        isSurnameError,
        isNameError,
        isBirthdayError,
        isPhoneError,
        isEmailError,
        isPasswordError,
        isRepeatPasswordError
    ) { s, n, bi, p, e, pw, rp ->

        s == false && n == false && bi == false && p == false && e == false && pw == false && rp == false
    }

    /**
     * Both visibility flags start false and are flipped by the change methods below.
     */
    val isVisiblePassword = MutableLiveData(false)
    val isVisibleRepeatPassword = MutableLiveData(false)

    init {
        // Exposes the send to the authorization manager, so it can be triggered from outside this
        // view model once the terms of use are accepted.
        authorization.actionAfterAcceptTermOfUse = ::sendRegistrationInfo
    }

    /*-----------------------------------------------------------------------------*/
    fun onClickBackButton() {
        navigator.goBack()
    } // onClickBackButton()


    fun changePasswordVisibility() {
        // The toggle does nothing if the value is null; it starts as false.
        isVisiblePassword.value?.let {
            isVisiblePassword.value = !it
        }
    } // changePasswordVisibility()


    fun changeRepeatPasswordVisibility() {
        isVisibleRepeatPassword.value?.let {
            isVisibleRepeatPassword.value = !it
        }
    } // changeRepeatPasswordVisibility()


    fun onClickProceedButton() {
        // Enabling every check first makes all failing fields show their messages, even ones the
        // user never touched.
        enableAllChecks()
        // Each flag must equal false, so an error value that is still null also blocks the send.
        if (isCorrectEnteredData()) {
            // The non-null assertions rely on validation, because each unfilled check treats null
            // as an error. Surname, name and email are trimmed, and a blank patronymic becomes
            // null. Birthday, phone and password are passed as typed.
            val data = RegistrationData(
                surname.value!!.trim(),
                name.value!!.trim(),
                patronymic.value?.takeIf { it.isNotBlank() }?.trim(),
                birthday.value!!,
                phone.value!!,
                email.value!!.trim(),
                password.value!!
            )
            // Stored on the manager because sendRegistrationInfo reads
            // authorization.registrationData rather than local fields, including when the send
            // runs later from the terms-of-use action.
            authorization.registrationData = data
            if (isTermOfUseAccepted) {
                sendRegistrationInfo()
            } else {
                navigator.actionRegistrationToTermsOfUse()
            }
        }
    } // onClickProceedButton()


    private fun enableAllChecks() {
        isSurnameCheckEnabled.value = true
        isNameCheckEnabled.value = true
        isBirthdayCheckEnabled.value = true
        isPhoneCheckEnabled.value = true
        isEmailCheckEnabled.value = true
        isPasswordCheckEnabled.value = true
        isRepeatPasswordCheckEnabled.value = true
    } // enableAllChecks()


    private fun isCorrectEnteredData() =
        isSurnameError.value == false &&
            isNameError.value == false &&
            isBirthdayError.value == false &&
            isPhoneError.value == false &&
            isEmailError.value == false &&
            isPasswordError.value == false &&
            isRepeatPasswordError.value == false


    private fun sendRegistrationInfo() {
        // Set here so that a send started from the terms-of-use action also counts as acceptance.
        isTermOfUseAccepted = true

        // If an earlier send succeeded and the phone field still equals the phone sent then, no
        // new request is made. The user goes straight to phone confirmation, even if other fields
        // changed.
        if (authInfo != null && isSamePhone()) {
            navigator.actionGlobalToConfirmPhone()
        } else {
            viewModelScope.launch {
                hideKeyboard?.invoke()
                main.transparentLoading()
                // The values sent are recorded so that the phone and email exist checks can
                // compare the field text against them after a failure.
                lastEnteredPhone = phone.value!!
                lastEnteredEmail = email.value!!
                // Both flags are cleared before the request, which removes any earlier
                // already-registered error until the server answers again.
                isExistEnteredPhone.value = false
                isExistEnteredEmail.value = false
                authInfo = null
                // either routes a Failure to handleError and a success value to the lambda.
                authorization.sendRegistrationInfo(authorization.registrationData!!)
                    .either(::handleError) {
                        // A null result only hides the loading, so nothing else runs.
                        if (it != null) {
                            // On success the steps run in order: the info is stored, persisted and
                            // applied to settings, the type is set to REGISTRATION, and the SMS
                            // timer is reset and started. Only then is loading hidden and the user
                            // navigated to confirmation.
                            viewModelScope.launch {
                                authInfo = it
                                authorization.saveAuthorizationInfo(it)
                                settings.updateCommonSettings(it.settings)
                                authorization.type = AuthorizationType.REGISTRATION
                                authorization.resetSmsCodeTimer()
                                authorization.startCodeTimer()
                                main.hideLoading()
                                navigator.actionGlobalToConfirmPhone()
                            }
                        } else {
                            main.hideLoading()
                        }
                    }
            }
        }
    } // sendRegistrationInfo()


    /**
     * Compares with the phone from the last send, not with the one in authInfo.
     */
    private fun isSamePhone() = lastEnteredPhone == phone.value


    override fun handleError(failure: Failure) {
        // Loading is hidden first for every failure type, including the ones that are only logged.
        main.hideLoading()

        when (failure) {
            is Failure.ConnectionError -> main.showError(failure.message)

            is Failure.UnknownError -> main.showError(failure.message)

            is Failure.EmailRegistered -> {  // такой e-mail уже занят
                // The email still equals lastEnteredEmail, so this makes the email exist check
                // true. It shows the already-registered message, since checks are on after
                // proceed, and disables the button.
                isExistEnteredEmail.value = true
            }

            is Failure.PhoneRegistered -> {  // такой номер телефона уже занят
                // Also matches the phone sent, so the phone field shows the already-registered
                // message until its text changes.
                isExistEnteredPhone.value = true
            }

            else -> Logg.d { "Failure: $failure" }
        }
    } // handleError()


    /**
     * Reports the registration screen view to the metrica manager.
     */
    fun metricaScreenEvent() {
        metrica.screenRegistration()
    }


} // class RegistrationViewModel
