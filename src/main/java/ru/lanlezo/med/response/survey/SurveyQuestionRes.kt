/*
 * Converts a survey question response and its answers into the SurveyQuestion model, replacing
 * nulls with defaults.
 */
package ru.lanlezo.med.response.survey

import ru.lanlezo.med.model.survey.SurveyQuestion

data class SurveyQuestionRes(
    val id: String?,
    val answers: List<SurveyAnswerRes>,
    val description: String?,
    val guid: String?,
    val has_multiple_answers: Int?,
    val has_transaction_condition: Int?,
    val number: String?,
    val transaction_condition: String?
) {
    /**
     * The number arrives as text: "3" becomes 3, null becomes -1, and non-numeric text throws
     * NumberFormatException.
     */
    fun convertToSurveyQuestion() = SurveyQuestion(
        id ?: "",
        answers.map { it.convertToSurveyAnswer() },
        description ?: "",
        guid ?: "",
        has_multiple_answers == 1,
        has_transaction_condition == 1,
        number?.toInt() ?: -1,
        transaction_condition
    )
}
