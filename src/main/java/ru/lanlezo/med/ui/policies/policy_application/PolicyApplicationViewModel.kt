/*
 * Backs a policy application form. The view writes each input into a MutableLiveData, and derived
 * LiveData chains turn those values into per-field error flags, error texts and the button state.
 * A field's error is shown only once its check flag is on, either set directly or by
 * `enableAllChecks` when Proceed is pressed. Region and citizenship come from the shared policy
 * manager, and a callback installed in `init` and reset in `onCleared` reports when a citizenship
 * has been picked. When Proceed finds every field valid, it builds `ApplicationData` in the policy
 * manager and then navigates to office selection.
 */
package ru.lanlezo.med.ui.policies.policy_application

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.convertDateFormat
import ru.lanlezo.med.utility.extention.formatDate
import ru.lanlezo.med.utility.extention.isValidDate
import ru.lanlezo.med.utility.extention.onlyDigits

class PolicyApplicationViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val text: ITextHelper,
    private val policy: IPolicyManager,
    private val profile: IProfileManager
) : BaseViewModel() {

    val surname = MutableLiveData("")
    /**
     * Each field pairs a value with a check flag that starts false, so its error stays hidden
     * until the flag is turned on. The error itself is always computed and feeds `isButtonEnabled`
     * regardless of the flag.
     */
    val isSurnameCheckEnabled = MutableLiveData(false)
    private val isErrorSurnameNotFilled = surname.map { it.isNullOrEmpty() }
    private val isSurnameError = isErrorSurnameNotFilled.map { it }
    /**
     * Both inputs are compared with `== true`, so a null from either source counts as false and
     * hides the error.
     */
    val isSurnameErrorVisibility = combine(isSurnameCheckEnabled, isSurnameError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    /**
     * Surname has only one error kind, so the text is fixed rather than derived.
     */
    val surnameErrorText = MutableLiveData(text.mandatoryField())

    val name = MutableLiveData("")
    val isNameCheckEnabled = MutableLiveData(false)
    private val isErrorNameNotFilled = name.map { it.isNullOrEmpty() }
    private val isNameError = isErrorNameNotFilled.map { it }
    val isNameErrorVisibility = combine(isNameCheckEnabled, isNameError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    val nameErrorText = MutableLiveData(text.mandatoryField())

    /**
     * Patronymic has no check flag or error; an empty value is sent as null on submit.
     */
    val patronymic = MutableLiveData("")

    val birthday = MutableLiveData("")
    val isBirthdayCheckEnabled = MutableLiveData(false)
    private val isErrorBirthdayNotFilled = birthday.map { it.isNullOrEmpty() }
    /**
     * A null birthday counts as wrong format. Prefill can produce null when the profile has no
     * birthday, because of the safe call in `dataPrefill`.
     */
    private val isErrorBirthdayWrongFormat = birthday.map { birthday -> birthday == null || !birthday.isValidDate("dd.MM.yyyy") }
    private val isBirthdayError = combine(isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat) { isNotFilled, isWrongFormat -> isNotFilled == true || isWrongFormat == true }
    val isBirthdayErrorVisibility = combine(isBirthdayCheckEnabled, isBirthdayError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    /**
     * Not-filled takes priority over format. An empty string gives `mandatoryField`, while a
     * non-empty string that fails `isValidDate("dd.MM.yyyy")` gives `enterCorrectDate`.
     */
    val birthdayErrorText = combine(isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat) { isErrorBirthdayNotFilled, isErrorBirthdayWrongFormat ->
        if (isErrorBirthdayNotFilled == false && isErrorBirthdayWrongFormat == true) {
            text.enterCorrectDate()
        } else {
            text.mandatoryField()
        }
    }

    /**
     * With nothing selected, the name maps to an empty string rather than null.
     */
    val region = policy.selectedRegion.map { it?.name ?: "" }
    val citizenship = policy.selectedCitizenship.map { it?.name ?: "" }
    val isCitizenshipCheckEnabled = MutableLiveData(false)
    /**
     * This starts as true and changes only through `actionAfterSelectCitizenship`, not by
     * observing citizenship. Proceed therefore stays blocked until that callback reports a
     * non-empty name.
     */
    private val isErrorCitizenshipNotFilled = MutableLiveData(true)
    private val isCitizenshipError = isErrorCitizenshipNotFilled.map { it }
    val isCitizenshipErrorVisibility = combine(isCitizenshipCheckEnabled, isCitizenshipError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    val citizenshipErrorText = MutableLiveData(text.mandatoryField())

    val snils = MutableLiveData("")
    val isSnilsCheckEnabled = MutableLiveData(false)
    private val isErrorSnilsNotFilled = snils.map { it.isNullOrEmpty() }
    /**
     * Validity is an exact length match against `Constant.SNILS_NUMBER_LENGTH`; a null value
     * counts as wrong format.
     */
    private val isErrorSnilsWrongFormat = snils.map { it?.let { it.length != Constant.SNILS_NUMBER_LENGTH } ?: true }
    private val isSnilsError = combine(isErrorSnilsNotFilled, isErrorSnilsWrongFormat) { isNotFilled, isWrongFormat -> isNotFilled == true || isWrongFormat == true }
    val isSnilsErrorVisibility = combine(isSnilsCheckEnabled, isSnilsError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    val snilsErrorText = combine(isErrorSnilsNotFilled, isErrorSnilsWrongFormat) { isErrorSnilsNotFilled, isErrorSnilsWrongFormat ->
        if (isErrorSnilsNotFilled == false && isErrorSnilsWrongFormat == true) {
            text.enterCorrectSnilsNumber()
        } else {
            text.mandatoryField()
        }
    }

    private var lastEnteredPhone: String = ""
    private val isExistEnteredPhone = MutableLiveData(false)
    val phone = MutableLiveData("")
    val isPhoneCheckEnabled = MutableLiveData(false)
    private val isErrorPhoneNotFilled = phone.map { it.isNullOrEmpty() }
    private val isErrorPhoneWrongFormat = phone.map { it?.let { it.length != Constant.FORMATTED_PHONE_LENGTH } ?: true }
    /**
     * Needs the exist flag set, a non-empty phone, and `lastEnteredPhone` containing that phone.
     * With the initial false and empty values, this evaluates to false.
     */
    private val isErrorPhoneExist = combine(isExistEnteredPhone, phone) { isExist, phone -> isExist == true && !phone.isNullOrEmpty() && lastEnteredPhone.contains(phone) }
    private val isPhoneError = combine(isErrorPhoneNotFilled, isErrorPhoneWrongFormat, isErrorPhoneExist) { isNotFilled, isWrongFormat, isExist -> isNotFilled == true || isWrongFormat == true || isExist == true }
    val isPhoneErrorVisibility = combine(isPhoneCheckEnabled, isPhoneError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    /**
     * Priority is already-registered, then wrong format, then mandatory. For example, a non-empty
     * phone whose length differs from `Constant.FORMATTED_PHONE_LENGTH` and is not registered
     * yields `enterCorrectPhoneNumber`.
     */
    val phoneErrorText = combine(isErrorPhoneNotFilled, isErrorPhoneWrongFormat, isErrorPhoneExist) { isErrorPhoneNotFilled, isErrorPhoneWrongFormat, isErrorPhoneExist ->
        if(isErrorPhoneNotFilled == false && isErrorPhoneExist == true) {
            text.numberAlreadyRegistered()
        } else if (isErrorPhoneNotFilled == false && isErrorPhoneWrongFormat == true) {
            text.enterCorrectPhoneNumber()
        } else {
            text.mandatoryField()
        }
    }

    private var lastEnteredEmail: String = ""
    private val isExistEnteredEmail = MutableLiveData(false)
    val email = MutableLiveData("")
    val isEmailCheckEnabled = MutableLiveData(false)
    private val isErrorEmailNotFilled = email.map { it.isNullOrEmpty() }
    /**
     * Uses Android's `Patterns.EMAIL_ADDRESS`. Null is matched as an empty string, which fails, so
     * null counts as wrong format.
     */
    private val isErrorEmailWrongFormat = email.map { !Patterns.EMAIL_ADDRESS.matcher(it ?: "").matches() }
    /**
     * Unlike the phone check, this requires exact equality with `lastEnteredEmail`.
     */
    private val isErrorEmailExist = combine(isExistEnteredEmail, email) { isExist, email -> isExist == true && !email.isNullOrEmpty() && email == lastEnteredEmail }
    private val isEmailError = combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { isNotFilled, isWrongFormat, isExist -> isNotFilled == true || isWrongFormat == true || isExist == true }
    val isEmailErrorVisibility = combine(isEmailCheckEnabled, isEmailError) { isCheckEnabled, isError -> isCheckEnabled == true && isError == true }
    val emailErrorText = combine(isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist) { isErrorEmailNotFilled, isErrorEmailWrongFormat, isErrorEmailExist ->
        if(isErrorEmailNotFilled == false && isErrorEmailExist == true) {
            text.emailAlreadyRegistered()
        } else if (isErrorEmailNotFilled == false && isErrorEmailWrongFormat == true) {
            text.enterCorrectEmail()
        } else {
            text.mandatoryField()
        }
    }

    /**
     * This ignores the check flags, so the button reflects validity even while no error messages
     * are shown.
     */
    val isButtonEnabled = combine(isSurnameError, isNameError, isBirthdayError,
        isCitizenshipError, isSnilsError, isPhoneError, isEmailError) { isSurnameError, isNameError, isBirthdayError, isCitizenshipError, isSnilsError, isPhoneError, isEmailError ->
        isSurnameError == false && isNameError == false && isBirthdayError == false && isCitizenshipError == false
                && isSnilsError == false && isPhoneError == false && isEmailError == false
    }

    /**
     * Set by the view; while it is null, the proceed handler skips hiding the keyboard.
     */
    var hideKeyboard: (() -> Unit)? = null

    // Opens citizenship selection while no region is chosen and the citizenship has no value yet
    private val regionObserver = Observer<String> {
        if (it.isNullOrEmpty() && citizenship.value == null) onClickCitizenship()
    }

    init {
        // The callback is stored on the shared policy manager and reads `citizenship.value` at
        // call time, so a selection with an empty name keeps the error flag true.
        policy.actionAfterSelectCitizenship = {
            isCitizenshipCheckEnabled.value = true
            isErrorCitizenshipNotFilled.value = citizenship.value.isNullOrEmpty()
        }
        // `observeForever` has no lifecycle owner, so this observer stays attached until
        // `onCleared` removes it.
        region.observeForever(regionObserver)
        dataPrefill()
    }

    override fun onCleared() {
        super.onCleared()
        region.removeObserver(regionObserver)
        // A no-op replaces the callback so the manager no longer holds this ViewModel's LiveData
        // after it is cleared.
        policy.actionAfterSelectCitizenship = {}
    }

    /**
     * Runs only if a profile is already loaded; otherwise every field keeps its initial empty
     * string.
     */
    private fun dataPrefill() {
        profile.userProfile.value?.let {
            name.value = it.name
            surname.value = it.surname
            patronymic.value = it.patronymic

            // Formats the profile date with the same `dd.MM.yyyy` pattern that the birthday
            // validation expects.
            birthday.value = it.birthday?.formatDate("dd.MM.yyyy")

            snils.value = it.snils

            email.value = it.email
            phone.value = it.phone
        }
    }

    fun onClickProceedButton() {
        // Checks are enabled before validating, so all errors become visible even when the method
        // returns early.
        enableAllChecks()
        hideKeyboard?.invoke()
        // `isCorrectEnteredData` compares with `== false`, so any error LiveData still holding
        // null blocks submission.
        if (!isCorrectEnteredData()) return
        with(policy) {
            // Missing region or citizenship ids fall back to 0, the birthday is converted from the
            // form pattern to `yyyy-MM-dd`, and the phone is reduced to digits. The `!!` reads
            // rely on the validation above having passed.
            applicationData.value = ApplicationData(
                regionExternalId = selectedRegion.value?.externalId ?: 0,
                citizenshipExternalId = selectedCitizenship.value?.externalId ?: 0,
                name = name.value!!,
                surname = surname.value!!,
                patronymic = patronymic.value.let { if (it.isNullOrEmpty()) null else it },
                birthday = birthday.value?.convertDateFormat("dd.MM.yyyy", "yyyy-MM-dd") ?: "",
                snils = snils.value!!,
                email = email.value!!,
                phone = phone.value?.onlyDigits() ?: "",
            )
        }
        // Navigation happens only after `applicationData` is set, so the next screen can read it
        // from the policy manager.
        navigator.actionPolicyApplicationToSelectOffice()
    }

    /**
     * The flags are only ever set to true here, so errors stay visible for the rest of this
     * screen's lifetime.
     */
    private fun enableAllChecks() {
        isSurnameCheckEnabled.value = true
        isNameCheckEnabled.value = true
        isBirthdayCheckEnabled.value = true
        isCitizenshipCheckEnabled.value = true
        isSnilsCheckEnabled.value = true
        isPhoneCheckEnabled.value = true
        isEmailCheckEnabled.value = true
    }

    private fun isCorrectEnteredData(): Boolean {
        // Mirrors the `isButtonEnabled` condition, but reads the current values directly instead
        // of waiting for a combined emission.
        return isSurnameError.value == false && isNameError.value == false && isBirthdayError.value == false
            && isCitizenshipError.value == false && isSnilsError.value == false && isPhoneError.value == false
            && isEmailError.value == false
    }

    fun onClickBackButton() {
        // Clearing the shared citizenship selection before leaving means a later visit starts
        // without one, while the region selection is left untouched.
        policy.selectedCitizenship.value = null
        navigator.goBack()
    }

    fun whoIsFunctionAvailable() {
        navigator.actionPolicyApplicationToWhoAvailable()
    }

    fun onClickRegion() {
        navigator.actionPolicyApplicationToSelectRegion()
    }

    fun onClickCitizenship() {
        navigator.actionPolicyApplicationToSelectCitizenship()
    }

    fun metricaScreenEvent() {
        metrica.screenPolicyApplication()
    }

}
