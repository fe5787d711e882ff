package ru.lanlezo.med.ui.settings.change_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.extention.combine

/**
 * A field's error is shown only once its check is enabled, but the button state always follows the
 * errors. An error text is the mandatory-field message unless only the second condition holds. For
 * example, a new password "abc" gives the not-strong-enough text, while an empty one gives the
 * mandatory-field message. A new password needs at least 6 characters.
 */
class ChangePasswordViewModel @Inject constructor(
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val settings: ISettingsManager,
    private val text: ITextHelper
) : BaseViewModel() {
    /**
     * Current password that was last sent. The wrong-password error shows only while the field
     * still equals it, so editing hides the error and typing the same value back shows it again.
     */
    private var lastEnteredCurrentPassword = ""
    /**
     * Set to true only on a wrong-current-password failure and never reset here; comparing with
     * lastEnteredCurrentPassword hides the error instead.
     */
    private val isWrongCurrentPassword = MutableLiveData<Boolean>(false)

    /** Текущий пароль. */
    val currentPassword = MutableLiveData("")

    /** Проверка текущего пароля включена. */
    val isCurrentPasswordCheckEnabled = MutableLiveData(false)

    /** Текущий пароль не заполнен. */
    private val isErrorCurrentPasswordNotFilled = currentPassword.map(String::isNullOrEmpty)

    /** Неверный текущий пароль. */
    private val isErrorCurrentPasswordNotMatch =
        combine(isWrongCurrentPassword, currentPassword) { isWrong, password ->
            (isWrong == true) && !password.isNullOrEmpty() && (password == lastEnteredCurrentPassword)
        }

    /** Ошибка текущего пароля. */
    private val isCurrentPasswordError =
        combine(isErrorCurrentPasswordNotFilled, isErrorCurrentPasswordNotMatch) { b, b1 ->
            b == true || b1 == true
        }

    /** Показать ошибку текущего пароля. */
    val isCurrentPasswordErrorVisibility =
        combine(isCurrentPasswordCheckEnabled, isCurrentPasswordError) { b, b1 -> b == true && b1 == true }

    /** Текст ошибки текущего пароля. */
    val currentPasswordErrorText = combine(
        isErrorCurrentPasswordNotFilled, isErrorCurrentPasswordNotMatch
    ) { b, b1 -> if (b == false && b1 == true) text.wrongCurrentPassword() else text.mandatoryField() }

    /** Новый пароль. */
    val newPassword = MutableLiveData("")

    /** Проверка нового пароля включена. */
    val isNewPasswordCheckEnabled = MutableLiveData(false)

    /** Новый пароль не заполнен. */
    private val isErrorNewPasswordNotFilled = newPassword.map(String::isNullOrEmpty)

    /** Новый пароль некорректный. */
    private val isErrorNewPasswordWrongFormat = newPassword.map { it.length < Constant.PASSWORD_MIN_LENGTH }

    /** Ошибка нового пароля. */
    private val isNewPasswordError =
        combine(isErrorNewPasswordNotFilled, isErrorNewPasswordWrongFormat) { b, b1 ->
            b1 == true || b == true
        }

    /** Показать ошибку в поле ввода нового пароля. */
    val isNewPasswordErrorVisibility =
        combine(isNewPasswordCheckEnabled, isNewPasswordError) { b, b1 -> b == true && b1 == true }

    /** Текст ошибки нового пароля. */
    val newPasswordErrorText =
        combine(isErrorNewPasswordNotFilled, isErrorNewPasswordWrongFormat) { b, b1 ->
            if (b == false && b1 == true) text.passwordIsNotStrongEnough() else text.mandatoryField()
        }

    /** Повторение нового пароля. */
    val repeatPassword = MutableLiveData("")

    /** Проверка повторения нового пароля включена. */
    val isRepeatPasswordCheckEnabled = MutableLiveData(false)

    /** Поле повторение пароля не заполнено. */
    private val isErrorRepeatPasswordNotFilled = repeatPassword.map(String::isNullOrEmpty)

    /** Пароли не совпадают. */
    private val isErrorRepeatPasswordNotMatch =
        combine(repeatPassword, newPassword) { s, s1 -> !s.isNullOrEmpty() && s != s1 }

    /** Ошибка повторения пароля. */
    private val isRepeatPasswordError =
        combine(isErrorRepeatPasswordNotFilled, isErrorRepeatPasswordNotMatch) { b, b1 ->
            b == true || b1 == true
        }

    /** Показать ошибку для повторения пароля. */
    val isRepeatPasswordErrorVisibility =
        combine(isRepeatPasswordCheckEnabled, isRepeatPasswordError) { b, b1 -> b == true && b1 == true }

    /** Текст ошибки повторения пароля. */
    val repeatPasswordErrorText =
        combine(isErrorRepeatPasswordNotFilled, isErrorRepeatPasswordNotMatch) { b, b1 ->
            if (b == false && b1 == true) text.passwordsMismatch() else text.mandatoryField()
        }

    /** Кнопка смены пароля доступна. */
    val isButtonEnabled =
        combine(isCurrentPasswordError, isNewPasswordError, isRepeatPasswordError) { b, b1, b2 ->
            b == false && b1 == false && b2 == false
        }

    /** Видимость текущего пароля. */
    val isVisibleCurrentPassword = MutableLiveData(false)

    /** Видимость нового пароля. */
    val isVisibleNewPassword = MutableLiveData(false)

    /** Видимость повторения нового пароля. */
    val isVisibleRepeatPassword = MutableLiveData(false)

    /** Обработка нажатия на кнопку "Назад". */
    fun onClickBackButton() {
        navigator.goBack()
    }

    /** Обработка нажатия на иконку видимости текущего пароля. */
    fun changeCurrentPasswordVisibility() {
        // The initial value is false, so each call flips it.
        isVisibleCurrentPassword.value?.let { isVisible -> isVisibleCurrentPassword.value = !isVisible }
    }

    /** Обработка нажатия на иконку видимости нового пароля. */
    fun changeNewPasswordVisibility() {
        isVisibleNewPassword.value?.let { isVisible -> isVisibleNewPassword.value = !isVisible }
    }

    /** Обработка нажатия на иконку видимости повторения нового пароля. */
    fun changeRepeatPasswordVisibility() {
        isVisibleRepeatPassword.value?.let { isVisible -> isVisibleRepeatPassword.value = !isVisible }
    }

    /** Обработка нажатия на кнопку "Сменить пароль". */
    fun onClickToChangePasswordButton() {
        viewModelScope.launch {
            // Checks are enabled first, so every field shows its error even when the request is
            // not sent.
            enableAllChecks()
            // A null derived value counts as an error, so the request is sent only when all three
            // errors are explicitly false.
            if (!isCorrectEnteredData()) return@launch
            main.transparentLoading()
            // Recorded before the request, so a rejection is compared with exactly the value that
            // was sent.
            lastEnteredCurrentPassword = currentPassword.value!!
            settings.changePassword(currentPassword.value!!, newPassword.value!!).either(::handleError) {
                // The received info is saved before leaving the screen.
                viewModelScope.launch {
                    it?.let { info -> authorization.saveAuthorizationInfo(info) }
                    main.hideLoading()
                    navigator.goBack()
                }
            }
        }
    }

    /** Включить все проверки полей для ввода. */
    private fun enableAllChecks() {
        isCurrentPasswordCheckEnabled.value = true
        isNewPasswordCheckEnabled.value = true
        isRepeatPasswordCheckEnabled.value = true
    }

    /** Проверка на корректность введённых данных. */
    private fun isCorrectEnteredData() =
        isCurrentPasswordError.value == false && isNewPasswordError.value == false && isRepeatPasswordError.value == false

    /** Обработка ошибки. */
    override fun handleError(failure: Failure) {
        // Loading is hidden before base handling.
        main.hideLoading()
        super.handleError(failure)
        // After a submit the current password check is on, so the wrong-password text appears at
        // once under that field.
        if (failure is Failure.WrongCurrentPassword) isWrongCurrentPassword.value = true
    }
}
