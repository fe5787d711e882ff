/*
 * Records the answers chosen for one question and converts them, with each nested AnswerResult,
 * into SurveyResultReq request objects.
 */
package ru.lanlezo.med.model.survey

import ru.lanlezo.med.request.model.SurveyResultReq

data class SurveyResult(
    val questionGuid: String,
    val answers: List<AnswerResult>
) {

    data class AnswerResult(
        val answerGuid: String,
        val additionalAnswer: String? = null
    ) {

        fun convertToAnswerResultReq() = SurveyResultReq.AnswerResultReq(
            answer_guid = answerGuid,
            additional_answer = additionalAnswer
        )
    }

    /**
     * Answers keep their list order, and an empty list yields a request with no answers.
     */
    fun convertToSurveyResultReq() = SurveyResultReq(
        question_guid = questionGuid,
        answers = answers.map { it.convertToAnswerResultReq() }
    )
}
