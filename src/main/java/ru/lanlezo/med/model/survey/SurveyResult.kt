package ru.lanlezo.med.model.survey

import ru.lanlezo.med.request.model.SurveyResultReq

data class SurveyResult(
    val questionGuid: String,
    val answers: List<AnswerResult>
) {

    /**
     * additionalAnswer defaults to null, so plain choices need only answerGuid.
     */
    data class AnswerResult(
        val answerGuid: String,
        val additionalAnswer: String? = null
    ) {

        fun convertToAnswerResultReq() = SurveyResultReq.AnswerResultReq(
            answerGuid = answerGuid,
            additionalAnswer = additionalAnswer
        )
    }

    /**
     * Answers keep their order; an empty list gives an empty request list.
     */
    fun convertToSurveyResultReq() = SurveyResultReq(
        questionGuid = questionGuid,
        answers = answers.map { it.convertToAnswerResultReq() }
    )
}
