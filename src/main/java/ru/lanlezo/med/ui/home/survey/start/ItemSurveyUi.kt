package ru.lanlezo.med.ui.home.survey.start

/**
 * Row model of the surveys list: the survey title.
 */
data class ItemSurveyUi(
    val title: String
)
