/*
 * Converts a survey detail response and its nested questions into the SurveyDetail model.
 */
package ru.lanlezo.med.response.survey

import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.utility.extention.capitalizeFirstChar

data class SurveyDetailRes(
    val id: String,
    val title: String?,
    val questions: List<SurveyQuestionRes>
) {
    /**
     * Each question is converted in order through SurveyQuestionRes, and a null title becomes an
     * empty string.
     */
    fun convertToSurveyDetail(): SurveyDetail {
        return SurveyDetail(
            id,
            title?.capitalizeFirstChar() ?: "",
            questions.map { it.convertToSurveyQuestion() }
        )
    }
}
