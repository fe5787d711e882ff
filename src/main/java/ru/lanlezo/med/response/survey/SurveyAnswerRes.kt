/*
 * Converts a raw survey answer, whose fields are nullable and whose flags are integers, into the
 * SurveyAnswer model.
 */
package ru.lanlezo.med.response.survey

import ru.lanlezo.med.model.survey.AnswerAdditionType
import ru.lanlezo.med.model.survey.SurveyAnswer

data class SurveyAnswerRes(
    val addition_type: Int?,
    val description: String?,
    val guid: String,
    val has_additional_answer: Int?,
    val number: Int?,
    val transaction_condition: String?
) {
    /**
     * Only 1 sets the flag, so null or 0 give false, and a missing number becomes -1.
     */
    fun convertToSurveyAnswer() = SurveyAnswer(
        AnswerAdditionType.from(addition_type),
        description ?: "",
        guid,
        has_additional_answer == 1,
        number ?: -1,
        transaction_condition
    )
}
