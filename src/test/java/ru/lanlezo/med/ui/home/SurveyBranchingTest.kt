package ru.lanlezo.med.ui.home

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.manager.SurveyManager
import ru.lanlezo.med.model.survey.AnswerAdditionType
import ru.lanlezo.med.model.survey.SurveyAnswer
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.model.survey.SurveyQuestion
import ru.lanlezo.med.navigation.ActionSurveyDetailToSurveyComplete
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.utility.Either

/**
 * One question at a time: the survey starts at question 1; a chosen answer's transition wins over
 * the question's, "next_question" is the next number, a guid jumps to that question, and a
 * question that branches without a target ends the survey. A chosen answer's extra text must not
 * be blank. An answer given again after a failed send takes the place of the earlier one.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyBranchingTest {

    private fun answer(guid: String, transition: String? = null, withText: Boolean = false) =
        SurveyAnswer(AnswerAdditionType.TEXT, guid, guid, withText, 1, transition)

    private fun question(number: Int, guid: String, branches: Boolean, transition: String?, vararg answers: SurveyAnswer) =
        SurveyQuestion(guid, answers.toList(), guid, guid, false, branches, number, transition)

    private val survey = SurveyDetail(
        "sv", "branching", listOf(
            question(3, "q3", false, null, answer("a3")),
            question(1, "q1", true, "next_question", answer("a-jump", transition = "Q4"), answer("a-text", withText = true)),
            question(2, "q2", true, null, answer("a2")),
            question(4, "q4", false, null, answer("a4")),
        )
    )

    private val sent = mutableListOf<SurveyResultReq>()
    private val navigation = Navigation()
    private var connectionLost = false

    private val net = object : INetRequestRepository by fake() {
        override suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail> = Either.Result(survey)
        override suspend fun sendSurveyResult(surveyId: String, surveyResult: List<SurveyResultReq>): Either<Failure, Unit> {
            if (connectionLost) return Either.Failure(Failure.ConnectionError())
            sent += surveyResult
            return Either.Result(Unit)
        }
    }

    private fun open(): SurveyDetailViewModel =
        SurveyDetailViewModel(
            SurveyManager(net), navigation.navigator, TextHelper(ApplicationProvider.getApplicationContext()),
            Main().manager, SavedStateHandle(mapOf("id" to "sv"))
        ).apply {
            currentAnswersWrapper.observed()
            isNextButtonEnabled.observed()
            idleUntil { currentQuestion.value != null }
        }

    private fun SurveyDetailViewModel.choose(index: Int, text: String? = null) {
        getRadioButtonEditTextInfo = { text }
        selectedRadioButtonAnswerIndex.value = index
        onClickNextButton()
    }

    private val SurveyDetailViewModel.guid get() = currentQuestion.value!!.guid

    @Test
    fun nextQuestionThenEndWithoutTarget() {
        val survey = open()
        assertEquals("q1", survey.guid)

        // a blank extra text stays on the question with the error under that answer
        var error: String? = null
        survey.currentAnswersWrapper.value!!.addErrorListener("a-text") { error = it }
        survey.choose(1, "  ")
        assertEquals("q1", survey.guid)
        assertEquals("Заполните дополнительное поле", error)

        // no answer target: the question's "next_question" is question 2
        survey.choose(1, "почему")
        assertEquals("q2", survey.guid)
        // question 2 branches but has no target anywhere: the survey ends and is sent
        survey.choose(0)
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionSurveyDetailToSurveyComplete), navigation.commands)
        assertEquals(listOf("q1", "q2"), sent.map { it.question_guid })
        assertEquals("почему", sent[0].answers.single().additional_answer)
    }

    @Test
    fun lastAnswerGivenAgainAfterAConnectionErrorIsSentOnce() {
        val survey = open()
        survey.choose(1, "почему")
        connectionLost = true
        survey.choose(0)
        assertEquals("q2", survey.guid)

        connectionLost = false
        survey.choose(0)
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionSurveyDetailToSurveyComplete), navigation.commands)
        assertEquals(listOf("q1", "q2"), sent.map { it.question_guid })
    }

    @Test
    fun answerTargetWinsOverTheQuestions() {
        val survey = open()
        survey.choose(0)
        assertEquals("q4", survey.guid)
    }
}
