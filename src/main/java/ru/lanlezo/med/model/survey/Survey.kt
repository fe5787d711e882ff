package ru.lanlezo.med.model.survey

import ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi

/**
 * A survey of the surveys list: its id opens the detail, its title is shown.
 */
data class Survey(
    val id: String,
    val title: String
) {

    fun convertToItemSurveyUi() = ItemSurveyUi(title)
}
