/*
 * Groups a survey's id and title with its list of questions.
 */
package ru.lanlezo.med.model.survey

data class SurveyDetail(
    val id: String,
    val title: String,
    val questions: List<SurveyQuestion>
)
