/*
 * Backs a form where the user enters surname, name, patronymic, birthday, policy number and SNILS
 * to attach an existing policy after none was found. Fields are prefilled at construction from the
 * loaded user profile, or from registration data when no profile is loaded. Each validated field
 * feeds a chain of derived LiveData: raw text maps to error flags, and these combine with a
 * per-field check-enabled flag into an error-visibility value. Errors therefore stay hidden until
 * onClickToAdd switches all checks on. On a valid submit the data goes through the policy manager:
 * success reloads the profile and navigates on, and failure goes to handleError. Once the attempt
 * counter reaches MAX_REGISTRATION_ATTEMPT, the click is routed to the inaccessible-regions screen
 * instead.
 */
package ru.lanlezo.med.ui.policies.policy_not_found

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.Constants
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.convertDateFormat
import ru.lanlezo.med.utility.extention.formatDate
import ru.lanlezo.med.utility.extention.isValidDate

class PolicyNotFoundViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager,
    private val text: ITextHelper,
    private val policy: IPolicyManager,
    private val profile: IProfileManager
) : BaseViewModel() {

    companion object {
        /**
         * Threshold for addPolicyAttemptCounter; onClickToAdd shows how the counter climbs to it
         * and resets.
         */
        const val MAX_REGISTRATION_ATTEMPT = 3
    }

    /**
     * Set by the view and invoked on submit before validation runs; it is skipped while null.
     */
    var hideKeyboard: (() -> Unit)? = null

    //region Surname
    val surname = MutableLiveData("")

    /**
     * Stays false until enableAllChecks runs, so an untouched form shows no errors even though its
     * error flags are already true.
     */
    val isSurnameCheckEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isErrorSurnameNotFilled =
        surname.map { surname -> surname.isNullOrEmpty() }

    private val isSurnameError = isErrorSurnameNotFilled.map { it }

    val isSurnameErrorVisibility: LiveData<Boolean> =
        combine(
            isSurnameCheckEnabled,
            isSurnameError
        ) { checkEnabled, errorSurname ->
            checkEnabled == true && errorSurname == true
        }

    val surnameErrorText = MutableLiveData(text.mandatoryField())
    //endregion

    //region Name
    val name = MutableLiveData("")

    val isNameCheckEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isErrorNameNotFilled =
        name.map { name -> name.isNullOrEmpty() }

    private val isNameError = isErrorNameNotFilled.map { it }

    val isNameErrorVisibility: LiveData<Boolean> =
        combine(isNameCheckEnabled, isNameError) { checkEnabled, errorName ->
            checkEnabled == true && errorName == true
        }

    val nameErrorText = MutableLiveData(text.mandatoryField())
    //endregion

    //region Patronymic
    val patronymic = MutableLiveData("")
    //endregion

    //region Birthday
    val birthday = MutableLiveData("")

    val isBirthdayCheckEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isErrorBirthdayNotFilled =
        birthday.map { birthday -> birthday.isNullOrEmpty() }

    /**
     * Any text that does not match dd.MM.yyyy, including an empty string, counts as wrong format;
     * birthdayErrorText decides which message applies.
     */
    private val isErrorBirthdayWrongFormat =
        birthday.map { birthday -> !birthday.isValidDate("dd.MM.yyyy") }

    private val isBirthdayError = combine(
        isErrorBirthdayNotFilled,
        isErrorBirthdayWrongFormat
    ) { isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat ->
        isErrorBirthdayNotFilled == true || isErrorBirthdayWrongFormat == true
    }

    val isBirthdayErrorVisibility: LiveData<Boolean> =
        combine(
            isBirthdayCheckEnabled,
            isBirthdayError
        ) { checkEnabled, hasError ->
            checkEnabled == true && hasError == true
        }

    /**
     * Picks the format message only for a filled but malformed date: "31.13" gives
     * enterCorrectDate, while an empty field, or no error at all, gives mandatoryField.
     */
    val birthdayErrorText: LiveData<String> = combine(
        isErrorBirthdayNotFilled,
        isErrorBirthdayWrongFormat
    ) { isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat ->
        if (isErrorBirthdayNotFilled == false && isErrorBirthdayWrongFormat == true) {
            text.enterCorrectDate()
        } else {
            text.mandatoryField()
        }
    }
    //endregion

    //region PolicyNumber
    val policyNumber = MutableLiveData("")

    val isPolicyNumberCheckEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isErrorPolicyNumberNotFilled =
        policyNumber.map { policyNumber -> policyNumber.isNullOrEmpty() }

    /**
     * A null number counts as length 0, so an empty field is both not filled and wrong format, and
     * policyNumberErrorText then shows mandatoryField.
     */
    private val isErrorPolicyNumberWrongFormat =
        policyNumber.map { policyNumber -> (policyNumber?.length ?: 0) < Constant.MIN_LENGTH_POLICY_NUMBER }

    private val isPolicyNumberError = combine(
        isErrorPolicyNumberNotFilled,
        isErrorPolicyNumberWrongFormat
    ) { isErrorPolicyNumberNotFilled, isErrorPolicyNumberWrongFormat ->
        isErrorPolicyNumberNotFilled == true || isErrorPolicyNumberWrongFormat == true
    }

    val isPolicyNumberErrorVisibility: LiveData<Boolean> =
        combine(
            isPolicyNumberCheckEnabled,
            isPolicyNumberError
        ) { checkEnabled, hasError ->
            checkEnabled == true && hasError == true
        }

    val policyNumberErrorText: LiveData<String> = combine(
        isErrorPolicyNumberNotFilled,
        isErrorPolicyNumberWrongFormat
    ) { isErrorPolicyNumberNotFilled, isErrorPolicyNumberWrongFormat ->
        if (isErrorPolicyNumberNotFilled == false && isErrorPolicyNumberWrongFormat == true) {
            text.enterCorrectPolicyNumber()
        } else {
            text.mandatoryField()
        }
    }
    //endregion

    //region Snils
    val snils = MutableLiveData("")

    val isSnilsCheckEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    // SNILS is optional: only a filled value of the wrong length is an error
    private val isErrorSnilsWrongFormat =
        snils.map { snils -> !snils.isNullOrEmpty() && snils.length != Constant.SNILS_NUMBER_LENGTH }

    private val isSnilsError = isErrorSnilsWrongFormat.map { it }

    val isSnilsErrorVisibility: LiveData<Boolean> =
        combine(
            isSnilsCheckEnabled,
            isSnilsError
        ) { snilsCheckEnabled, hasErrorSnils ->
            snilsCheckEnabled == true && hasErrorSnils == true
        }

    val snilsErrorText = MutableLiveData(text.enterCorrectSnilsNumber())
    //endregion

    val isButtonEnabled: LiveData<Boolean> = combine(
        isSurnameError,
        isNameError,
        isBirthdayError,
        isPolicyNumberError,
        isSnilsError
    ) { isSurnameError, isNameError, isBirthdayError, isPolicyNumberError, isSnilsError ->
        isSurnameError == false && isNameError == false && isBirthdayError == false && isPolicyNumberError == false && isSnilsError == false
    }

    /**
     * The get-policy action is visible only while the policy manager holds no application.
     */
    val isGetPolicyVisibility: LiveData<Boolean> = combine(
        policy.application
    ) { application ->
        application == null
    }

    /**
     * Starts at 1 and is bumped before each request is sent, whatever the request's outcome. With
     * a limit of 3, the first two valid submits go out (1→2, 2→3), and the third is redirected and
     * resets the counter to 0.
     */
    var addPolicyAttemptCounter = 1

    /**
     * Runs once per view model instance: the prefill comes first, then the screen-view metric.
     */
    init {
        fillDefaultDataFromProfile()
        metrica.screenPolicyNotFound()
    }

    fun onClickCloseButton() {
        // The flag is one-shot; clearing it here means a later close reached through another path
        // goes home.
        if (policy.isEnterFromPolicyScreen) {
            policy.isEnterFromPolicyScreen = false
            navigator.goBackToPolicy()
        } else {
            navigator.goBackToHome()
        }
    }

    private fun fillDefaultDataFromProfile() {
        // Profile values are taken as a whole; registration data is used only when no profile is
        // loaded, and the two sources never mix.
        profile.userProfile.value?.let { userProfile ->
            surname.value = userProfile.surname
            name.value = userProfile.name
            patronymic.value = userProfile.patronymic
            // Formatted to dd.MM.yyyy so it passes the same isValidDate pattern the birthday field
            // is checked against.
            birthday.value = userProfile.birthday?.formatDate("dd.MM.yyyy")
            policyNumber.value = userProfile.policy?.number
            snils.value = userProfile.snils
        } ?: fillDefaultDataFromAuthorizationData()
    }

    private fun fillDefaultDataFromAuthorizationData() {
        // This path sets no policy number or SNILS, so those keep their empty defaults.
        authorization.registrationData?.let { registrationData ->
            surname.value = registrationData.surname
            name.value = registrationData.name
            patronymic.value = registrationData.patronymic
            birthday.value = registrationData.birthday
        }
    }

    fun onClickToAdd() {
        // Checks are enabled first so that errors become visible even when the submit is rejected
        // below.
        enableAllChecks()
        hideKeyboard?.invoke()
        metrica.clickPolicyNotFoundAddButton()
        if (isCorrectEnteredData()) {
            // The redirect replaces the request, and resetting to 0 lets the next submits be sent
            // again.
            if (addPolicyAttemptCounter >= MAX_REGISTRATION_ATTEMPT) {
                addPolicyAttemptCounter = 0
                navigator.actionGlobalToInaccessibleRegions()
            } else {
                viewModelScope.launch {
                    // Nothing is sent, and no loader is shown, when no profile is loaded.
                    profile.userProfile.value?.let {
                        main.transparentLoading()
                        // Counted before the request so that failed attempts also move toward the
                        // limit. The PolicyData below relies on validation having rejected null or
                        // empty surname, name and policy number. It sends an empty patronymic or
                        // SNILS as null and converts the birthday from dd.MM.yyyy to yyyy-MM-dd,
                        // or to an empty string when that conversion yields null.
                        addPolicyAttemptCounter++
                        val data = PolicyData(
                                number = policyNumber.value!!,
                                surname = surname.value!!,
                                name = name.value!!,
                                patronymic = patronymic.value.takeIf { it.isNullOrEmpty() == false },
                                birthday = birthday.value?.convertDateFormat("dd.MM.yyyy", "yyyy-MM-dd") ?: "",
                                snils = snils.value.takeIf { it.isNullOrEmpty() == false }
                        )
                        // Failures go to handleError, which hides the loader. On success a new
                        // coroutine reloads the profile before navigating, so the loader stays up
                        // until hideLoading at its end.
                        policy.addExistPolicy(data).either(::handleError) {
                            viewModelScope.launch {
                                profile.loadUserProfile()
                                metrica.screenPolicyAddedAfterNotFound()
                                navigator.actionGlobalToPolicyAdded()
                                main.hideLoading()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun enableAllChecks() {
        isSurnameCheckEnabled.value = true
        isNameCheckEnabled.value = true
        isBirthdayCheckEnabled.value = true
        isPolicyNumberCheckEnabled.value = true
        isSnilsCheckEnabled.value = true
    }

    /**
     * Connection errors show their own message; any other failure is logged, and the user sees the
     * generic policy-not-found text.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        if (failure is Failure.ConnectionError) {
            main.showError(failure.message)
        } else {
            Logg.d { "Failure: $failure" }
            main.showError(text.policyNotFound())
        }
    }

    fun onClickGetPolicy() {
        metrica.clickPolicyNotFoundGetPolicy()
        // Both flags are set before leaving for the web view; the first one makes a later close on
        // this screen return to the policy screen.
        policy.isEnterFromPolicyScreen = true
        policy.isEnterFromNotFoundPolicyScreen = true
        navigator.actionGlobalToDefaultWebViewFragment(text.titlePolicyWebView(), Constants.NEW_OMS_URL)
    }

    /**
     * Reads the current values of map-derived LiveData, which androidx recomputes only while the
     * chain has an active observer; a null flag counts as invalid.
     */
    private fun isCorrectEnteredData(): Boolean =
        isSurnameError.value == false && isNameError.value == false && isBirthdayError.value == false &&
                isPolicyNumberError.value == false && isSnilsError.value == false
}
