/*
 * Pairs one question guid with its selected answers, each allowing optional free text.
 */
package ru.lanlezo.med.request.model

data class SurveyResultReq(
    val question_guid: String,
    val answers: List<AnswerResultReq>
) {

    data class AnswerResultReq(
        val answer_guid: String,
        val additional_answer: String?
    )
}
