package ru.lanlezo.med.response.survey

import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.utility.extention.capitalizeFirstChar

data class SurveyRes(
    val id: String,
    val title: String?
) {
    /**
     * A null title becomes empty, as in SurveyDetailRes.
     */
    fun convertToSurvey(): Survey {
        return Survey(
            id,
            title?.capitalizeFirstChar() ?: ""
        )
    }
}
