/*
 * Holds the personal-data form state for a feedback screen. Each text field is a StateFlow
 * collected in the given scope, those collectors write error LiveData, and isValid folds
 * everything into one flag. Name and last name are rechecked on every change. Birthday and phone
 * update a quick error state on each change and run their full check only after 3 seconds without
 * input, or at once when the field loses focus through the check*Error methods.
 * loadDataFromProfile fills the fields from the stored profile, setRegionResult applies a region
 * picker result, and getValues takes a snapshot of the input.
 */
package ru.lanlezo.med.ui.profile.feedback.personal_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.ui.profile.feedback.region.SelectRegionResult
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.getFullYear

@OptIn(FlowPreview::class)
class FeedbackPersonalData(
    viewModelScope: CoroutineScope,
    private val policyManager: IPolicyManager,
    private val profileManager: IProfileManager,
    private val text: ITextHelper
) {

    /**
     * Non-lenient, so impossible dates such as 31.02.2000 fail to parse instead of rolling over
     * into March.
     */
    private val birthDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale("RU", "ru")).apply {
        isLenient = false
    }

    /**
     * Stays true until setRegionResult swaps one region for a different one, and isEditable is its
     * negation.
     */
    val isPersonalDataSame = MutableLiveData<Boolean>(true)
    val isEditable: LiveData<Boolean> = isPersonalDataSame.map { !it }

    val name = MutableStateFlow("")
    val hasNameError = MutableLiveData(false)

    val lastName = MutableStateFlow("")
    val hasLastNameError = MutableLiveData(false)

    val middleName = MutableLiveData("")

    val phone = MutableStateFlow("")
    val phoneErrorText = MutableLiveData("")
    /**
     * True only when the phone string has exactly 18 characters and no error text is set, so a
     * 17-character value gives false even before the debounced check runs.
     */
    val isPhoneValid =
        phone.asLiveData().combine(phoneErrorText) { phone, error ->
            phone?.length == VALID_PHONE_LENGTH && (error.isNullOrEmpty())
        }

    /**
     * Plain field, not observable: regionName mirrors its name for display, and getValues sends
     * its id.
     */
    var selectedRegion: Region? = null
    val regionName = MutableLiveData("")
    val hasRegionError = MutableLiveData(false)

    val policyNumber = MutableStateFlow("")
    val hasPolicyError = MutableLiveData(false)

    val displayBirthdate = MutableStateFlow("")
    /**
     * Parsed date used by getValues. It is set by a profile load or a passing validateBirthday,
     * and any failed check clears it, so it can lag behind the typed text.
     */
    private var birthDate: Date? = null
    val hasBirthDateError = MutableLiveData(false)
    val birthDateErrorText = MutableLiveData("")

    /**
     * Each error flag is compared with false explicitly, so a null flag or a null phone validity
     * makes the whole form invalid.
     */
    val isValid =
        name.asLiveData().combine(
            hasNameError,
            lastName.asLiveData(),
            hasLastNameError,
            isPhoneValid,
            hasRegionError,
            hasPolicyError,
            hasBirthDateError
        ) { name, hasNameError, lastName, hasLastNameError, isPhoneValid, hasRegionError, hasPolicyError, hasBirthDateError ->
            hasNameError == false && !name.isNullOrEmpty() && hasLastNameError == false && !lastName.isNullOrEmpty() && isPhoneValid == true && hasRegionError == false && hasPolicyError == false && hasBirthDateError == false
        }

    /**
     * Each collector gets its own coroutine because collecting a StateFlow never completes, so in
     * a single launch the first collect would block the rest.
     */
    init {
        viewModelScope.launch {
            listenLastNameInput()
        }
        viewModelScope.launch {
            listenNameInput()
        }
        viewModelScope.launch {
            listenBirthdayInput()
        }
        viewModelScope.launch {
            listenPhoneInput()
        }
        viewModelScope.launch {
            listenPolicyInput()
        }
    }

    /**
     * A StateFlow emits its current value to a new collector, so the initial empty last name sets
     * the error straight away.
     */
    private suspend fun listenLastNameInput() {
        lastName
            .onEach {
            }
            .collect {
                // валидация при каждом нажатии на клаву вне зависимости была ошибка или нет
                hasLastNameError.value = it.isBlank()

            }
    }

    /**
     * Same pattern as the last name: every emission, including the initial empty one, rewrites the
     * error flag.
     */
    private suspend fun listenNameInput() {
        name
            .onEach {
            }
            .collect {
                // валидация при каждом нажатии на клаву вне зависимости была ошибка или нет
                hasNameError.value = it.isBlank()

            }
    }

    /**
     * The blank check runs on every change, while the slower parse and range checks wait for 3
     * seconds without a new value.
     */
    private suspend fun listenBirthdayInput() {
        displayBirthdate
            .onEach {
                if (it.isBlank()) {
                    hasBirthDateError.value = true
                    birthDateErrorText.value = text.mandatoryField()
                } else {
                    hasBirthDateError.value = false
                    birthDateErrorText.value = ""
                }
            }.debounce(3000)
            .collect {
                validateBirthday(it)

            }
    }

    /**
     * Clearing the error on each change lets isPhoneValid turn true as soon as the length reaches
     * 18. A message appears only after the 3-second pause.
     */
    private suspend fun listenPhoneInput() {
        phone
            .onEach {
                // при вводе сбрасываем ошибку если она была
                phoneErrorText.value = ""
            }
            .debounce(3000)
            .collect {
                validatePhone(it)

            }
    }

    private suspend fun listenPolicyInput() {
        policyNumber
            .onEach {
                // при вводе сбрасываем ошибку если она была
                hasPolicyError.value = false
            }
            .debounce(3000)
            .collect {
                validatePolicy(it)

            }
    }

    /**
     * Only a Selected result changes the region, and any other result keeps the previous one. A
     * first pick when none was set leaves isPersonalDataSame untouched.
     */
    fun setRegionResult(regionResult: SelectRegionResult) {
        when (regionResult) {
            is SelectRegionResult.Selected -> {
                if (selectedRegion != null && selectedRegion!!.id != regionResult.region.id) {
                    isPersonalDataSame.value = false
                }
                selectedRegion = regionResult.region
                regionName.value = regionResult.region.name
            }
            else -> {}
        }

        // After a non-Selected result, the error depends only on whether any region was chosen
        // before.
        hasRegionError.value = selectedRegion == null
    }

    /**
     * Does nothing when no profile is loaded. Changing the flows here still wakes the debounced
     * listeners, so phone and birthday are rechecked 3 seconds later.
     */
    fun loadDataFromProfile() {
        profileManager.userProfile.value?.run {
            this@FeedbackPersonalData.name.value = this.name
            lastName.value = this.surname
            middleName.value = this.patronymic ?: ""
            this@FeedbackPersonalData.phone.value = this.phone
            birthDate = this.birthday
            displayBirthdate.value = getDisplayDateOfBirth(this.birthday)
            policyNumber.value = this.policy?.number ?: ""
            // Matches by exact name against the policy manager's region list. If the list is not
            // loaded or holds no match, the region is null and regionName becomes empty.
            selectedRegion = getRegionFromName(this.region ?: "")
            regionName.value = selectedRegion?.name ?: ""

            phoneErrorText.value = ""
            hasNameError.value = false
            hasLastNameError.value = false
            hasBirthDateError.value = false
            hasRegionError.value = false
            hasPolicyError.value = false
        }
    }

    private fun getRegionFromName(regionName: String): Region? {
        return policyManager.regions.value?.firstOrNull { it.name == regionName }
    }

    /**
     * Returns an empty string for a null date or a formatting exception.
     */
    private fun getDisplayDateOfBirth(date: Date?): String {
        return date?.let {
            try {
                birthDateFormat.format(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
                ""
            }
        } ?: ""
    }

    /**
     * While the field has focus the error stays hidden, and on leaving it a blank value shows the
     * error.
     */
    fun checkLastNameError(isActive: Boolean) {
        hasLastNameError.value = !isActive && lastName.value.isBlank()

    }

    fun checkNameError(isActive: Boolean) {
        hasNameError.value = !isActive && name.value.isBlank()

    }

    fun checkPolicyError(isActive: Boolean) {
        if (!isActive) {
            validatePolicy(policyNumber.value)
        } else {
            hasPolicyError.value = false
        }
    }

    /**
     * Losing focus runs the full check without waiting for the debounce. Gaining focus hides the
     * flag but leaves birthDateErrorText as it was.
     */
    fun checkBirthdayError(isActive: Boolean) {
        if (!isActive) {
            validateBirthday(displayBirthdate.value)
        } else {
            hasBirthDateError.value = false
        }
    }

    /**
     * Checks run in order: empty, unparsable, in the future, year before 1900. The first failure
     * sets the flag and its message, clears birthDate and stops.
     */
    private fun validateBirthday(enteredBirthdayText: String) {
        // проверка на пустое поле
        if (enteredBirthdayText.isEmpty()) {
            hasBirthDateError.value = true
            birthDateErrorText.value = text.mandatoryField()
            birthDate = null
            return
        }
        // проверка на валидный формат
        var date = parseBirthdate(enteredBirthdayText)
        if (date == null) {
            hasBirthDateError.value = true
            birthDateErrorText.value = text.feedbackInvalidField()
            birthDate = null
            return
        }
        // проверка на валидную дату
        if (date.time > System.currentTimeMillis()) {
            hasBirthDateError.value = true
            birthDateErrorText.value = text.feedbackInvalidField()
            birthDate = null
            return
        }
        val year = date.getFullYear()
        // A null year counts as 0 and fails. For example, 01.01.1899 gives 1899 and is rejected,
        // while 01.01.1900 passes.
        if ((year ?: 0) < 1900) {
            hasBirthDateError.value = true
            birthDateErrorText.value = text.feedbackInvalidField()
            birthDate = null
            return
        }
        // если прошли все проверки то запоминаем дату и сбрасываем ошибки, если они были
        birthDate = date
        // The text equals the value being validated, and StateFlow drops equal values, so this
        // write does not restart the debounce.
        displayBirthdate.value = enteredBirthdayText
        hasBirthDateError.value = false
        birthDateErrorText.value = ""
    }

    /**
     * Only emptiness and length are checked. For example, "" gets the mandatory-field text and a
     * 17-character string gets the invalid-field text.
     */
    private fun validatePhone(enteredPhone: String) {
        when {
            enteredPhone.isEmpty() -> {
                phoneErrorText.value = text.mandatoryField()
            }

            enteredPhone.length != VALID_PHONE_LENGTH -> {
                phoneErrorText.value = text.feedbackInvalidField()
            }

            else -> {
                // всё валидно и ошибка скрывается
                phoneErrorText.value = ""
            }
        }
    }

    private fun validatePolicy(enteredPolicyNumber: String) {
        hasPolicyError.value = false
    }

    /**
     * Same focus pattern as the birthday: leaving validates now, and entering hides the message.
     */
    fun checkPhoneError(isActive: Boolean) {
        if (!isActive) {
            validatePhone(phone.value)
        } else {
            phoneErrorText.value = ""
        }
    }

    /**
     * Returns null on any exception, including strict-mode rejections such as 31.02.2000.
     */
    private fun parseBirthdate(text: String): Date? {
        return try {
            birthDateFormat.parse(text)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * birthDate is the last validated date, not the current text. A missing region gives an empty
     * id and a null middle name gives an empty string.
     */
    fun getValues(): Values {
        return Values(
            firstName = name.value,
            lastName = lastName.value,
            middleName = middleName.value ?: "",
            birthDate = birthDate,
            policyNumber = policyNumber.value,
            regionID = selectedRegion?.id ?: "",
            phone = phone.value
        )
    }

    data class Values(
        val firstName: String,
        val lastName: String,
        val middleName: String,
        val birthDate: Date?,
        val policyNumber: String,
        val regionID: String,
        val phone: String
    )

    companion object {
        /**
         * The exact length the phone string must have, counting every character it holds.
         */
        private const val VALID_PHONE_LENGTH = 18
    }
}
