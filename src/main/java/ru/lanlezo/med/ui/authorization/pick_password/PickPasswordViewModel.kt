/*
 * Drives a screen where the user picks a new password and repeats it. Each field feeds derived
 * LiveData that decide error flags, error texts and whether the button is enabled. Errors stay
 * hidden until the check flags are switched on, which the save action does before validating. On
 * valid input it sends a reset request with the stored token, saves the returned authorization
 * info and settings, then routes to pin code, access, biometric or home screens. The loading
 * overlay shown before the request is hidden again in every branch that follows.
 */
package ru.lanlezo.med.ui.authorization.pick_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine

class PickPasswordViewModel @Inject constructor(
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager,
    private val text: ITextHelper,
    private val loading: ILoadingManager,
    private val settings: ISettingsManager,
) : BaseViewModel() {
    //region -------------------------------------- Password field --------------------------------------
    val password: MutableLiveData<String> = MutableLiveData("")

    /**
     * Stays false until a save attempt, so a still-empty field shows no error before the user
     * tries to submit.
     */
    val isPasswordCheckEnabled = MutableLiveData(false)

    private val isErrorPasswordNotFilled = password.map { it.isNullOrEmpty() }

    /**
     * An empty string also counts as too short here, so passwordErrorText checks the not-filled
     * flag first to pick the right message.
     */
    private val isErrorPasswordWrongFormat = password.map { it.length < Constant.PASSWORD_MIN_LENGTH }

    /**
     * Inputs are compared with true because either may be null before it has a value.
     */
    val isPasswordError = combine(
        isErrorPasswordNotFilled,
        isErrorPasswordWrongFormat
    ) { isNotFilled, isWrongFormat ->
        isNotFilled == true || isWrongFormat == true
    }

    /**
     * The error shows only when it exists and checks have been enabled.
     */
    val isPasswordErrorVisibility = combine(isPasswordCheckEnabled, isPasswordError) { isEnabled, isError ->
        isEnabled == true && isError == true
    }

    val passwordErrorText = combine(
        isErrorPasswordNotFilled,
        isErrorPasswordWrongFormat
    ) { isNotFilled, isWrongFormat ->
        when {
            // Only a filled but too short password gets the strength message; empty input or a
            // null state falls back to the mandatory-field message.
            isNotFilled == false && isWrongFormat == true -> text.passwordIsNotStrongEnough()
            else -> text.mandatoryField()
        }
    }
    //endregion

    //region -------------------------------------- Repeat password field --------------------------------------
    val repeatPassword: MutableLiveData<String> = MutableLiveData("")

    val isRepeatPasswordCheckEnabled = MutableLiveData(false)

    private val isErrorRepeatPasswordNotFilled = repeatPassword.map { it.isNullOrEmpty() }

    /**
     * An empty repeat is not treated as a mismatch, so an empty field raises only the not-filled
     * flag. Because password is also a source, editing the first field re-evaluates the match.
     */
    private val isErrorRepeatPasswordNotMatch = combine(repeatPassword, password) { first, second -> !first.isNullOrEmpty() && first != second }

    val isRepeatPasswordError = combine(
        isErrorRepeatPasswordNotFilled,
        isErrorRepeatPasswordNotMatch
    ) { isNotFilled, isNotMatch ->
        isNotFilled == true || isNotMatch == true
    }

    val isRepeatPasswordErrorVisibility = combine(isRepeatPasswordCheckEnabled, isRepeatPasswordError) { isEnabled, isError ->
        isEnabled == true && isError == true
    }

    val repeatPasswordErrorText = combine(
        isErrorRepeatPasswordNotFilled,
        isErrorRepeatPasswordNotMatch
    ) { isNotFilled, isNotMatch ->
        when {
            // Only a filled repeat that differs from the password gets the mismatch text.
            isNotFilled == false && isNotMatch == true -> text.passwordsMismatch()
            else -> text.mandatoryField()
        }
    }
    //endregion

    //region -------------------------------------- Other stuff --------------------------------------
    val isButtonEnabled: LiveData<Boolean> = combine(
        isPasswordError,
        isRepeatPasswordError
    ) { isPasswordError, isRepeatPasswordError ->
        isPasswordError == false && isRepeatPasswordError == false
    }

    val isVisiblePassword = MutableLiveData(false)
    val isVisibleRepeatPassword = MutableLiveData(false)

     fun onClickBackButton() {
        navigator.goBack()
    }

    fun changePasswordVisibility() {
        // A null value is left unchanged; both flags start as false.
        isVisiblePassword.value?.let { isVisiblePassword.value = !it }
    }

    fun changeRepeatPasswordVisibility() {
        isVisibleRepeatPassword.value?.let { isVisibleRepeatPassword.value = !it }
    }

    fun onClickSaveAndEnterButton() {
        viewModelScope.launch {
            // Checks are enabled before validation so field errors appear even when the input is
            // rejected.
            enableAllChecks()
            // A null (not yet computed) error value fails the comparison with false, so the save
            // is refused.
            if (!isCorrectEnteredData()) return@launch

            main.transparentLoading()
            // The password has passed validation here, so it is non-empty; a missing token is sent
            // as an empty string.
            authorization.resetPassword(password.value!!, authorization.resetPasswordToken.orEmpty()).either(
                {
                    handleError(it)
                },
                { info ->
                    info?.let {
                        // Saving the info and updating settings finish before enterToApp, which
                        // reads those settings to choose the route.
                        viewModelScope.launch {
                            authorization.saveAuthorizationInfo(it)
                            settings.updateCommonSettings(it.settings)
                            enterToApp()
                        }
                    } ?: main.hideLoading()
                })
        }
    }

    private fun enterToApp() {
        viewModelScope.launch {
            // Branches are tried in order, so a required pin code wins over the access and
            // biometric screens.
            when {
                settings.isNeedPinCode() -> {
                    if (settings.isPinCodeExist()) navigator.actionGlobalToEnterPinCode() else navigator.actionGlobalToCreatePinCode()
                    main.hideLoading()
                }
                settings.isNeedShowAllowAccess() -> {
                    navigator.actionGlobalToAllowAccess()
                    main.hideLoading()
                }
                settings.isNeedShowUseBiometric() -> {
                    navigator.actionGlobalToUseBiometric()
                    main.hideLoading()
                }
                else -> {
                    // On the home path the overlay stays up while common data loads.
                    loading.loadCommonData()
                    if (loading.isCommonDataSuccessLoaded()) {
                        navigator.goBackToHomeWithRecreate()
                        // The authorized flag is set only after common data loaded successfully.
                        authorization.setAuthorizedFlowValue(true)
                    } else {
                        Logg.d { "Common data loading error" }
                        navigator.goBackToHello()
                        main.showError("Ошибка загрузки данных")
                    }
                    main.hideLoading()
                }
            }
        }
    }

    private fun enableAllChecks() {
        isPasswordCheckEnabled.value = true
        isRepeatPasswordCheckEnabled.value = true
    }

    override fun handleError(failure: Failure) {
        // Hides the overlay shown before the request, then lets the base class handle the failure.
        main.hideLoading()
        super.handleError(failure)
    }

    /**
     * Both flags must be exactly false; null counts as invalid.
     */
    private fun isCorrectEnteredData(): Boolean = isPasswordError.value == false && isRepeatPasswordError.value == false
    //endregion
}
