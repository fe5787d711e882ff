/*
 * Backs a feedback form in which email, message, consent checkbox and attached files are held as
 * LiveData, while personal data and subject are handled by two delegate objects. Derived LiveData
 * turn these inputs into error flags, error texts and the enabled state of the send button, which
 * needs every check to pass. The screen supplies the file picker through pickFile and reports
 * message focus and text changes, which trigger the empty and length checks. On send, the email
 * and file-size checks run again before the request is built from the delegates and fields and
 * passed to the profile manager, and the result either navigates on or goes to handleError.
 */
package ru.lanlezo.med.ui.profile.feedback

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData
import ru.lanlezo.med.utility.extention.combine

class FeedbackViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    internal val navigator: INavigator,
    private val text: ITextHelper,
    private val profile: IProfileManager,
    private val policy: IPolicyManager,
) : BaseViewModel() {

    companion object {
        /**
         * Shared by the remaining-characters counter and by the truncation in checkMessageLength.
         */
        const val MESSAGE_MAX_LENGTH = 3000

        // 20 Мбайт (20971520 bytes).
        const val FILES_MAX_TOTAL_SIZE_BYTES = 20971520
    }

    /**
     * Set by setMessageFocused; while it is true, leaving the field or opening a picker runs the
     * empty-message check.
     */
    private var isMessageFocused = false

    /**
     * Assigned by the screen; while it is null, onClickAddFile does nothing.
     */
    var pickFile: (() -> Unit)? = null

    val personalData = FeedbackPersonalData(
        viewModelScope = viewModelScope,
        policyManager = policy,
        profileManager = profile,
        text = text,
    )

    val subject = FeedbackSubjectDelegate(
        viewModelScope = viewModelScope,
        text = text,
    )

    // 5) Блок "Ваша электронная почта"
    val email = MutableLiveData("")
    /**
     * Stays false until the send button is pressed, so email errors stay hidden while the user is
     * still typing.
     */
    val isEmailCheckEnabled = MutableLiveData(false)
    private val isErrorEmailNotFilled: LiveData<Boolean> = email.map { it.isNullOrEmpty() }
    /**
     * A null email is matched as an empty string, so an empty field fails this check as well as
     * the not-filled check.
     */
    private val isErrorEmailWrongFormat: LiveData<Boolean> = email.map {
        !Patterns.EMAIL_ADDRESS.matcher(it ?: "").matches()
    }
    /**
     * True when either the not-filled check or the format check fails.
     */
    val isEmailError: LiveData<Boolean> = combine(
        isErrorEmailNotFilled,
        isErrorEmailWrongFormat,
    ) { a, b -> a == true || b == true }
    /**
     * Shows the error only after sending has enabled checks and only while the email is actually
     * invalid.
     */
    val isEmailErrorVisibility = combine(
        isEmailCheckEnabled,
        isEmailError,
    ) { a, b -> a == true && b == true }
    /**
     * For an empty email, a is true and the text is mandatoryField. For "abc", a is false and b is
     * true, so it is enterCorrectEmail. For a valid email it also yields mandatoryField, but that
     * text stays hidden because isEmailError is false.
     */
    val emailErrorText = combine(
        isErrorEmailNotFilled,
        isErrorEmailWrongFormat,
    ) { a, b ->
        if (a == false && b == true) text.enterCorrectEmail()
        else text.mandatoryField()
    }


    // 8) Блок "Ваше сообщение"
    val message = MutableLiveData("")
    /**
     * For a 2990-character message this shows "10". Anything at or above 3000 characters shows "0"
     * instead of a negative number.
     */
    val messageCounterText = message.map { (MESSAGE_MAX_LENGTH - it.length).coerceAtLeast(0).toString() }

    // 8a) Текст ошибки для сообщения
    // Именно MutableLiveData, потому что значение "руками" задаётся:
    val messageErrorText = MutableLiveData("")

    // Чекбокс согласия
    val isConfidentialAgreementAccepted = MutableLiveData(false)

    // 11) Прикреплённые файлы
    private val attachedFiles = MutableLiveData(mutableListOf<AttachedFile>())
    val filePreviewItems: LiveData<List<ItemFilePreviewUi>> = attachedFiles.map { files ->
        files.map { ItemFilePreviewUi(file = it) }
    }

    /**
     * Set only by checkFilesSize. While it is true, the send button stays disabled.
     */
    private val hasFilesSizeError = MutableLiveData(false)

    /**
     * The message needs real content and no error text. The error is set by checkMessageEmptyError
     * or checkMessageLength, so this stays false until checkMessageLength clears the error again.
     * It feeds the send button's enabled state, together with email, subject, consent, file size
     * and the two delegates' isValid.
     */
    private val isMessageValid:LiveData<Boolean> = combine(message, messageErrorText){
        message, messageError -> (!message.isNullOrBlank() && messageError.isNullOrEmpty())
    }


    // 9 Кнопка Отправить
    val isButtonEnabled: LiveData<Boolean> = combine(
        // 5 Проверка на правильность заполнения ПОЧТЫ:
        isEmailError,
        //----------Зависимости для правильного заполнения ФОРМЫ ОБРАТНОЙ СВЯЗИ---------//
        subject.subjectErrorText, // 1) Проверяем есть ли ошибка заполнения обязательного поля "Тема"

        isMessageValid, // 7 Проверка на заполнение обязательного поля "Сообщение"

        isConfidentialAgreementAccepted, // 12 Выбор чекбокса


        hasFilesSizeError,

        personalData.isValid,
        subject.isValid,
    ) { isNotCorrectEmail, subjectError, isMessageFiledAndHasNoError, isAgreementAccepted, hasFilesErrorLimit  ,
        isCorrectPersonalData,isCorrectSubject ->
        isNotCorrectEmail == false &&
                (subjectError.isNullOrEmpty()) &&
                isMessageFiledAndHasNoError == true &&
                isAgreementAccepted == true &&
                hasFilesErrorLimit == false &&
                (isCorrectPersonalData == true)&&
                isCorrectSubject == true
    }


    /**
     * Clears the profile manager's post-feedback callback and reports the screen view. After
     * personal data is loaded from the profile, it copies the profile email, or an empty string
     * when there is none, into the email field.
     */
    init {
        // Сбрасываем callback
        profile.actionAfterContactingInsurance = {}
        metrica.screenFeedback()

        // Выбираем значение email пользователя
        viewModelScope.launch {
            personalData.loadDataFromProfile()
            email.value = profile.userProfile.value?.email.orEmpty()
        }
    }

    // --Нажатие на блок Регион (п.6а) --
    fun onClickRegion() {
        // The region can be changed only while the personal data is editable.
        if (personalData.isEditable.value == true) {
            val regionID = personalData.selectedRegion?.id ?: ""
            // Passes an empty id when no region is selected yet. The chosen region comes back
            // through setRegionResult.
            navigator.actionFeedbackToRegionBottomSheet(regionID, personalData::setRegionResult)
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    // ------------------Нажатие на Раздел РАЗДЕЛ------------------------------------------//
    fun onClickSubject() {
        // Leaving the message field for a picker counts as losing focus, so an empty message is
        // flagged first.
        if (isMessageFocused) { checkMessageEmptyError() }
        // The subject picker opens only when the profile has at least one subject.
        if (!profile.subjects.value.isNullOrEmpty()){
            navigator.actionFeedbackToSelectSubject(subject::setSelectedSubject)
        }

    }

    // ------------------Нажатие на Поле Клиника------------------------------------------//
    fun onClickClinicButton() {
        if (isMessageFocused) {
            checkMessageEmptyError()
        }
        // The clinic list is filtered by the region's externalId, with 0 when no region is chosen.
        navigator.actionFeedbackToSelectClinic(
            personalData.selectedRegion?.externalId ?: 0
        ) { clinic ->
            subject.setSelectedClinicResult(clinic)
        }
    }

    // Блок выбора файла (11-12)
    fun onClickAddFile() {
        if (isMessageFocused) {
            checkMessageEmptyError()
        }
        pickFile?.invoke()
    }

    fun addFile(file: AttachedFile) {
        // New files go to the front of the list. Reassigning the list to attachedFiles makes
        // filePreviewItems emit again, and the size check then runs on the updated list.
        val fileList = attachedFiles.value ?: mutableListOf()
        fileList.add(0, file)
        attachedFiles.value = fileList
        checkFilesSize(fileList)
    }

    fun onDeleteFileClicked(file: AttachedFile) {
        val attachedFilesList = attachedFiles.value ?: mutableListOf()
        // Removes the first equal entry and leaves the list unchanged if the file is absent.
        attachedFilesList.remove(file)
        attachedFiles.value = attachedFilesList
        checkFilesSize(attachedFilesList)
    }

    // проверка на размер файла
    private fun checkFilesSize(currentFilesList: List<AttachedFile>): Boolean {
        // With files of 15 MB and 6 MB, the total of 22020096 bytes exceeds 20971520. The size
        // error is shown, the flag is set and false is returned.
        val filesTotalSize = currentFilesList.sumOf { it.size }
        return if (filesTotalSize > FILES_MAX_TOTAL_SIZE_BYTES) {
            main.showError(text.feedbackFilesSizeError())
            hasFilesSizeError.value = true
            false
        } else {
            hasFilesSizeError.value = false
            true
        }
    }

    // Кнопка отправить

    fun onClickToSendButton() {
        // Turns on email error display before any early return, so a failed send still reveals the
        // email problem.
        enableAllChecks()
        metrica.clickContactingInsuranceSendButton()
        // -- проверим вообще что файл помещается в ограничение по размеру
        if (!checkFilesSize(attachedFiles.value ?: emptyList())) {
            return
        }
        // Of the form fields, only the email is rechecked here. Subject validation runs after it.
        if (!isCorrectEnteredData()) return
        if (!subject.validate()) return

        viewModelScope.launch {
            // The loading indicator is hidden on both outcomes: in the success branch or in
            // handleError.
            main.transparentLoading()
            // Empty optional values such as middle name, policy number, clinic, period and
            // subtopic, as well as an empty file list, are sent as null rather than as empty
            // values.
            with(personalData.getValues()) {
                val result = profile.sendFeedback(
                    requestParams = SendFeedbackRequest(
                        firstName,
                        lastName,
                        middleName.ifEmpty { null },
                        phone,
                        policyNumber.ifEmpty { null },
                        birthDate,
                        regionID,
                        subject.clinicId.ifEmpty { null },
                        subject.periodText.value?.ifEmpty { null },
                        email.value.orEmpty(),
                        subject.selectedId(),
                        subject.subTopicId()?.ifEmpty { null },
                        message.value.orEmpty(),
                        files = attachedFiles.value?.ifEmpty { null },
                    )
                )
                // A failure goes to handleError. Success hides loading and opens the feedback-sent
                // screen.
                result
                    .either(::handleError) {
                        main.hideLoading()
                        navigator.actionFeedbackToFeedbackSent()
                    }
            }
        }

    }

    private fun enableAllChecks() {
        isEmailCheckEnabled.value = true
    }

    private fun isCorrectEnteredData(): Boolean = isEmailError.value == false

    /**
     * Connection, unknown and unprocessable failures each show a message. Any other failure only
     * hides the loading indicator.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        when (failure) {
            is Failure.ConnectionError -> main.showError(text.somethingWentWrong())
            is Failure.UnknownError -> main.showError(text.unexpectedError())
            is Failure.UnprocessableError -> main.showError(text.unexpectedError())
            else -> {}
        }
    }

    fun onPrivateDataCheckChanged(isChecked: Boolean) {
        // Reloads profile data before the flag is set, so checking the box restores the profile
        // values.
        if (isChecked) personalData.loadDataFromProfile()
        personalData.isPersonalDataSame.value = isChecked
    }

    /**
     * For a 3005-character input, this sets the length error and cuts the message to its first
     * 3000 characters. Input of 3000 characters or fewer clears the error text, including a
     * mandatory-field error.
     */
    fun checkMessageLength(enteredText: String) {
        if (enteredText.length > MESSAGE_MAX_LENGTH) {
            messageErrorText.value = text.feedbackMessageMaxLengthError()
            message.value = enteredText.substring(0, MESSAGE_MAX_LENGTH)
        } else {
            messageErrorText.value = ""
        }
    }

    fun setMessageFocused(isFocused: Boolean) {
        // Only a change from focused to unfocused runs the empty check.
        if (isMessageFocused && !isFocused) {
            checkMessageEmptyError()
        }
        isMessageFocused = isFocused
    }

    private fun checkMessageEmptyError() {
        val enteredText = message.value.orEmpty()
        // Only sets the error for empty or whitespace-only text. Clearing it is left to
        // checkMessageLength.
        if (enteredText.isEmpty() || enteredText.isBlank()){
            messageErrorText.value = text.mandatoryField()
        }

    }

}
