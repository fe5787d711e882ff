/*
 * Holds the subject, clinic and period state of a feedback form and decides whether that part of
 * the form is valid. Picking a subject through setSelectedSubject resets the clinic and period
 * inputs. The mapped LiveData fields then show or hide those fields and supply their hints. Period
 * input flows through periodText: each edit clears the error, and once typing pauses the text is
 * parsed as month.year and checked. isValid recomputes from all inputs without writing errors,
 * while validate() is the explicit check that also sets error texts.
 */
package ru.lanlezo.med.ui.profile.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.model.profile.SubjectAdditionalField
import ru.lanlezo.med.ui.profile.feedback.clinic.SelectClinicResult
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.getFullYear

class FeedbackSubjectDelegate(
    private val viewModelScope: CoroutineScope,
    private val text: ITextHelper
) {

    val subjectErrorText = MutableLiveData<String?>("")

    /**
     * Read through a lambda so callers get the id at call time; empty string when nothing is
     * selected.
     */
    val selectedId: () -> String = { selectedSubject.value?.subject?.id ?: "" }

    val subTopicId: () -> String = { selectedSubject.value?.subtopic?.id ?: "" }

    /**
     * Starts as a result with both parts null, so validate() reports the subject as missing.
     */
    val selectedSubject = MutableLiveData<SelectSubjectResult?>(SelectSubjectResult(null, null))

    val isClinicFieldVisible =
        selectedSubject.map { it?.subject?.hasClinic ?: false }

    var clinicId: String = ""

    val clinicName = MutableLiveData<String?>("")

    val hasClinicError = MutableLiveData(false)

    val isPeriodFieldVisible =
        selectedSubject.map { it?.subject?.hasPeriod ?: false }

    val periodText = MutableStateFlow("")

    val periodErrorText = MutableLiveData("")

    /**
     * With isLenient false, out-of-range months such as "13.2020" fail to parse instead of rolling
     * into the next year.
     */
    private val periodDateFormat =
        SimpleDateFormat("MM.yyyy", Locale("RU", "ru")).apply { isLenient = false }

    val name: LiveData<String> =
        selectedSubject.map { it?.subject?.name ?: "" }

    val subtopicName: LiveData<String> =
        selectedSubject.map { it?.subtopic?.name ?: "" }

    val messageHint: LiveData<String> =
        selectedSubject.map { it?.subject?.hint ?: text.reportProblem() }

    val filesHint: LiveData<String> =
        selectedSubject.map { it?.subject?.filesHint ?: text.feedbackFilesHint() }

    init {
        // collect on a StateFlow never returns, so this coroutine runs for as long as
        // viewModelScope is active.
        viewModelScope.launch {
            listenPeriodInput()
        }
    }

    // Clears the period error while typing and validates once the input settles.
    private suspend fun listenPeriodInput() {
        periodText
            .onEach {
                periodErrorText.value = ""
            }
            .debounce(VALIDATION_CHECK_DELAY)
            .collect {
                // Input that arrives before any selection exists is dropped without validation.
                val selected = selectedSubject.value ?: return@collect
                val periodField = selected.subject?.periodField
                if (periodField != null) {
                    validatePeriod(periodField, it)
                } else {
                    periodErrorText.value = ""
                }
            }
    }

    /**
     * clinicName is an input only so that the result recomputes when it changes; its value is
     * ignored. Example: a required period with text "05.2020" and an empty error gives true, while
     * empty text gives false.
     */
    val isValid: LiveData<Boolean> =
        combine(
            selectedSubject,
            periodText.asLiveData(),
            periodErrorText,
            clinicName,
            hasClinicError,
        ) { selected, period, periodError, _, clinicError ->
            selected?.subject?.let { subject ->
                val isClinicValid = subject.clinicField?.let {
                    when {
                        // A chosen clinic passes unless the error flag is set; with no clinic,
                        // only an optional field passes.
                        clinicId.isNotEmpty() -> clinicError == false
                        it.required -> false
                        else -> true
                    }
                } ?: true
                val isPeriodValid = subject.periodField?.let {
                    // asLiveData may deliver null before the flow's first value, so it is treated
                    // as empty.
                    val isNotEmpty = (period ?: "").isNotEmpty()
                    when {
                        // Non-empty text counts as valid while the error is empty, which includes
                        // the time before the debounced check runs.
                        isNotEmpty -> periodError.isNullOrEmpty()
                        else -> !it.required
                    }
                } ?: true
                isClinicValid && isPeriodValid
            } ?: false
        }

    fun setSelectedClinicResult(result: SelectClinicResult) {
        when (result) {
            SelectClinicResult.Cancelled -> {
                // Cancelling flags an error only when the clinic is required and none was chosen
                // earlier.
                val selected = selectedSubject.value ?: return
                selected.subject?.clinicField?.let {
                    hasClinicError.value = (it.required && clinicId.isEmpty())
                }
            }
            is SelectClinicResult.Selected -> {
                clinicId = result.clinicId
                clinicName.value = result.clinicName
                hasClinicError.value = false
            }
        }
    }

    fun setSelectedSubject(result: SelectSubjectResult) {
        val curSubject = selectedSubject.value?.subject
        // A null subject keeps the current selection and shows the mandatory error only if nothing
        // was selected before.
        if (result.subject == null) {
            if (curSubject == null) {
                subjectErrorText.value = text.mandatoryField()
            }
        } else {
            subjectErrorText.value = ""
            selectedSubject.value = result
            // Dependent inputs are cleared because each subject has its own clinic and period
            // requirements.
            periodText.value = ""
            periodErrorText.value = ""
            clinicId = ""
            clinicName.value = ""
            hasClinicError.value = false
        }
    }

    /**
     * With isActive true the error is cleared; otherwise the current text is validated at once,
     * bypassing the debounce.
     */
    fun checkPeriodError(isActive: Boolean) {
        if (isActive) {
            periodErrorText.value = ""
        } else {
            val selected = selectedSubject.value ?: return
            val periodField = selected.subject?.periodField ?: return
            validatePeriod(periodField, periodText.value)
        }
    }

    fun validate(): Boolean {
        val selected = selectedSubject.value
        if (selected == null) {
            subjectErrorText.value = text.mandatoryField()
            return false
        }
        val subjectInfo = selected.subject
        if (subjectInfo == null) {
            subjectErrorText.value = text.mandatoryField()
            return false
        }
        val clinicField = subjectInfo.clinicField
        // An optional clinic field is not checked here at all, even if a clinic was chosen.
        if (clinicField?.required == true && !validateClinic()) {
            return false
        }
        val periodField = subjectInfo.periodField
        return periodField == null || validatePeriod(periodField, periodText.value)
    }

    private fun validateClinic(): Boolean =
        if (clinicId.isNotEmpty() && clinicName.value.isNullOrEmpty().not()) {
            hasClinicError.value = false
            true
        } else {
            hasClinicError.value = true
            false
        }

    private fun validatePeriod(periodField: SubjectAdditionalField, period: String): Boolean {
        return when {
            period.isEmpty() -> {
                if (periodField.required) {
                    periodErrorText.value = text.mandatoryField()
                    false
                } else {
                    periodErrorText.value = ""
                    true
                }
            }
            else -> {
                val date = parsePeriodDate(period)
                if (date == null) {
                    periodErrorText.value = text.feedbackInvalidField()
                    false
                } else if (date.time > System.currentTimeMillis() || ((date.getFullYear() ?: 0) > 1900).not()) {
                        periodErrorText.value = text.feedbackInvalidField()
                        false
                } else {
                    periodErrorText.value = ""
                    true
                }
            }
        }
    }

    /**
     * A parse failure yields null, which validatePeriod reports as an invalid field.
     */
    private fun parsePeriodDate(text: String): Date? {
        return try {
            periodDateFormat.parse(text)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    companion object {

        /**
         * Milliseconds without new input before the period is validated.
         */
        private const val VALIDATION_CHECK_DELAY = 3000L
    }
}
