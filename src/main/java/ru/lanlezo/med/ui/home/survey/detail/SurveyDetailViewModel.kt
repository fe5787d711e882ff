/*
 * Runs a one-question-at-a-time survey screen: it loads a survey by the id from the navigation
 * arguments, shows its questions in order, collects the chosen answers and sends them once no next
 * question remains. Question state moves through chained LiveData: currentQuestion feeds the
 * sorted answers, and those feed the answer wrapper, the label and the Next button state.
 * onClickNextButton checks any free-text additions, stores one result per question, resets the
 * selections and asks prepareNextQuestion where to go next, following the jump conditions on
 * answers or questions. Failures from loading or sending go to handleError, which marks the survey
 * list for reload and then shows a screen or message.
 */
package ru.lanlezo.med.ui.home.survey.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.ISurveyManager
import ru.lanlezo.med.model.survey.SurveyAnswer
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.model.survey.SurveyQuestion
import ru.lanlezo.med.model.survey.SurveyResult
import ru.lanlezo.med.model.survey.SurveyResult.AnswerResult
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine

class SurveyDetailViewModel @Inject constructor(
    private val survey: ISurveyManager,
    private val navigator: INavigator,
    private val text: ITextHelper,
    override var main: IMainManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    private val args = SurveyDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val currentSurvey = MutableLiveData<SurveyDetail>()

    val currentQuestion = MutableLiveData<SurveyQuestion>()

    /**
     * Selection indexes point into this sorted list, not the server order; answers numbered 3, 1,
     * 2 make index 0 the answer numbered 1.
     */
    private val currentAnswers: LiveData<List<SurveyAnswer>> =
        currentQuestion.map { question ->
            question.answers.sortedBy { it.number }
        }

    /**
     * The flag is read from currentQuestion when the answers change, and currentAnswers is derived
     * from currentQuestion, so the question is already set by then.
     */
    val currentAnswersWrapper =
        currentAnswers.map { answers ->
            answers?.let { SurveyAnswersWrapper(answers, currentQuestion.value?.hasMultipleAnswers ?: false) }
        }

    val isEditTextCheckEnabled = MutableLiveData(false)

    private val currentQuestionNumber = MutableLiveData(1)

    val questionLabel = combine(
        currentQuestionNumber,
        currentAnswers,
    ) { questionNumber, answers ->
        when {
            // A question without answers shows information text in place of a question number.
            answers.isNullOrEmpty() -> text.questionInformation()
            questionNumber != null -> text.questionNumber(questionNumber)
            else -> null
        }
    }

    private val surveyResultList = ArrayList<SurveyResult>()

    /**
     * -1 means no radio answer is chosen.
     */
    var selectedRadioButtonAnswerIndex = MutableLiveData(-1)

    /**
     * setCheckBoxAnswers changes this same set in place and then assigns it again so that
     * observers are notified.
     */
    private var selectedCheckBoxAnswerIndexes = MutableLiveData(hashSetOf<Int>())

    /**
     * Next is enabled for a question with no answers, needs at least one checked box for
     * multiple-answer questions, and otherwise needs a radio index other than -1. A null index
     * also enables it.
     */
    val isNextButtonEnabled = combine(
        selectedRadioButtonAnswerIndex,
        selectedCheckBoxAnswerIndexes,
        currentQuestion,
    ) { radioPosition, checkedPositions, question ->
        when {
            question?.answers.isNullOrEmpty() -> true
            question?.hasMultipleAnswers == true -> !checkedPositions.isNullOrEmpty()
            else -> radioPosition == null || radioPosition != -1
        }
    }

    init {
        checkSurvey(args.id)
    }

    /**
     * An empty id closes the screen. If the same survey is already held, the walk restarts from
     * its first question without a new request.
     */
    private fun checkSurvey(surveyId: String) {
        if (surveyId.isEmpty()) {
            navigator.goBack()
            return
        }

        currentSurvey.value?.also { currentSurvey ->
            when (currentSurvey.id != surveyId) {
                true -> loadSurvey(surveyId)
                false -> onSurveyLoaded()
            }
        } ?: loadSurvey(surveyId)
    }

    private fun loadSurvey(surveyId: String) {
        // The loading overlay is hidden here on success, or by handleError on failure. The survey
        // is stored both in the manager and in this model.
        viewModelScope.launch {
            main.transparentLoading()
            survey.loadSurveyDetail(surveyId).either(::handleError) { surveyDetail ->
                survey.currentSurvey = surveyDetail
                currentSurvey.value = surveyDetail
                onSurveyLoaded()
                main.hideLoading()
            }
        }
    }

    internal fun onSurveyLoaded() {
        // Start from question number 1, otherwise from the lowest-numbered question
        currentQuestion.value = currentSurvey.value?.questions?.let { questions ->
            questions.firstOrNull { it.number == 1 }
                ?: questions.minByOrNull { it.number }
        }
    }

    fun setCheckBoxAnswers(index: Int, isChecked: Boolean) {
        selectedCheckBoxAnswerIndexes.value?.also { checkedPositions ->
            if (isChecked) checkedPositions.add(index)
            else checkedPositions.remove(index)
            selectedCheckBoxAnswerIndexes.value = checkedPositions
        }
    }

    /**
     * The view sets these callbacks to give the text typed for an answer index. While they are
     * null, additional answers stay null and skip the blank check.
     */
    var getCheckBoxEditTextInfo: ((Int) -> String?)? = null

    var getRadioButtonEditTextInfo: ((Int) -> String?)? = null

    fun onClickCloseButton() {
        navigator.actionSurveyDetailToQuitConfirm { isYes ->
            if (isYes) navigator.goBack()
        }
    }

    fun onClickNextButton() {
        val question = currentQuestion.value ?: return
        val answers =
            when (question.hasMultipleAnswers) {
                true -> checkAndPrepareMultipleAnswers()
                false -> {
                    // For a single-answer question at most one result is made: the answer at the
                    // selected radio index. An index of -1 or one out of range gives an empty
                    // list.
                    currentAnswers.value
                        ?.getOrNull(selectedRadioButtonAnswerIndex.value ?: -1)
                        ?.let { answer ->
                            listOf(
                                AnswerResult(
                                    answerGuid = answer.guid,
                                    additionalAnswer = when (answer.hasAdditionalAnswer) {
                                        true -> getRadioButtonEditTextInfo?.invoke(selectedRadioButtonAnswerIndex.value ?: -1)
                                        false -> null
                                    },
                                ),
                            )
                        } ?: listOf()
                }
            }
        val surveyResult = SurveyResult(
            questionGuid = question.guid,
            answers = answers,
        )

        // This lets the view start checking edit texts, so errors sent below are shown.
        isEditTextCheckEnabled.value = true
        // Empty answers, from an information question or no choice, are not stored, but the survey
        // still moves on.
        if (answers.isNotEmpty()) {
            var isError = false
            answers.forEach { answer ->
                answer.additionalAnswer?.also { if (it.isBlank()) {
                    currentAnswersWrapper.value?.sendError(
                        answer.answerGuid,
                        text.questionAdditionNotFilled(),
                    )
                    isError = true
                } }
            }
            if (isError) return
            // This keeps the result list from holding two entries in a row for the same question.
            // A repeated submit replaces the earlier one.
            if (surveyResultList.lastOrNull()?.questionGuid == surveyResult.questionGuid) {
                surveyResultList.removeAt(surveyResultList.lastIndex)
            }
            surveyResultList.add(surveyResult)
        }

        selectedCheckBoxAnswerIndexes.value?.clear()
        selectedRadioButtonAnswerIndex.value = -1
        prepareNextQuestion(question, answers)?.also { nextQuestion ->
            currentAnswersWrapper.value?.removeAllListeners()
            currentQuestion.value = nextQuestion
            // The counter grows by one per step taken, even after a jump, so the label shows
            // progress rather than the question's own number.
            currentQuestionNumber.value = (currentQuestionNumber.value ?: 0) + 1
            isEditTextCheckEnabled.value = false
        } ?: finishSurvey()
    }

    /**
     * Builds a result for each checked index in sorted-answer order, and reads the additional text
     * only for answers that allow it.
     */
    private fun checkAndPrepareMultipleAnswers(): List<AnswerResult> {
        if (selectedCheckBoxAnswerIndexes.value?.isEmpty() == true) return listOf()
        val answers = currentAnswers.value ?: return listOf()
        val result = ArrayList<AnswerResult>()
        answers.forEachIndexed { index, answer ->
            if (selectedCheckBoxAnswerIndexes.value?.contains(index) == true) result.add(
                AnswerResult(
                    answerGuid = answer.guid,
                    additionalAnswer = when (answer.hasAdditionalAnswer) {
                        true -> getCheckBoxEditTextInfo?.invoke(index)
                        false -> null
                    },
                ),
            )
        }
        return result
    }

    private fun prepareNextQuestion(
        question: SurveyQuestion,
        answers: List<AnswerResult>,
    ): SurveyQuestion? {
        val survey = currentSurvey.value ?: return null
        // The first selected answer with a condition wins, then the question's own condition. With
        // neither, the method returns null and the survey finishes. For example, if answers A (no
        // condition) and B (condition "g7") are selected, the next question is the one whose guid
        // is "g7", matched case-insensitively.
        if (question.hasTransactionCondition) {
            // The condition is either "next_question" or the guid of the question to jump to
            val answersGuid = answers.map { it.answerGuid.lowercase() }
            val nextQuestionCode = question.answers
                .filter { answersGuid.contains(it.guid.lowercase()) }
                .firstOrNull { it.transactionCondition != null }
                ?.transactionCondition
                ?: question.transactionCondition ?: return null
            // "next_question" is matched exactly, with case, and moves to the question numbered
            // one higher.
            if (nextQuestionCode == "next_question") return survey.questions?.firstOrNull { it.number == question.number + 1 }
            return survey.questions?.firstOrNull { it.guid.lowercase() == nextQuestionCode.lowercase() }
        }
        // With no jump conditions the next question is number + 1. If there is none, null ends the
        // survey.
        return survey.questions?.firstOrNull { it.number == question.number + 1 }
    }

    private fun finishSurvey() {
        viewModelScope.launch {
            main.transparentLoading()
            val survey = currentSurvey.value ?: return@launch
            val surveyId = survey.id ?: return@launch
            // Results are converted in the order they were answered, which is not always the order
            // of question numbers, because of jumps.
            val surveyResults = surveyResultList.map { it.convertToSurveyResultReq() }
            this@SurveyDetailViewModel.survey.sendSurveyResult(surveyId, surveyResults)
                .either(::handleError) { _ ->
                    Logg.d { "Survey results is sent" }
                    // Setting this flag lets the survey list reload and show the new status.
                    this@SurveyDetailViewModel.survey.isNeedReload.value = true
                    this@SurveyDetailViewModel.navigator.actionSurveyDetailToSurveyComplete()
                    main.hideLoading()
                }
        }
    }

    public override fun handleError(failure: Failure) {
        // The reload flag is set for every failure kind, before the screen is chosen.
        this@SurveyDetailViewModel.survey.isNeedReload.value = true
        when (failure) {
            is Failure.UnprocessableError -> {
                this@SurveyDetailViewModel.navigator.actionSurveyDetailToSurveysAlreadyCompleted()
            }

            is Failure.Forbidden,
            is Failure.NotFound,
            -> {
                this@SurveyDetailViewModel.navigator.actionSurveyDetailToSurveysNotAvailable()
            }

            is Failure.ConnectionError -> {
                main.showError(failure.message)
            }

            else -> {
                this@SurveyDetailViewModel.navigator.actionSurveyDetailToSurveysNotAvailable()
                Logg.d { "Failure: $failure" }
            }
        }
        main.hideLoading()
    }
}
