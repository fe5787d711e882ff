/*
 * Applies loaded surveys: clears the reload flag, stores the list, hides loading, then navigates
 * to the survey destination or the no-surveys one when the list is empty.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.survey.Survey

internal class SurveyListHandler(private val model: HomeViewModel) : (List<Survey>?) -> Unit {

    override fun invoke(surveys: List<Survey>?) {
        // A null list skips every step, hideLoading included.
        if (surveys != null) {
            model.survey.isNeedReload.value = false
            model.survey.surveys.value = surveys

            model.main.hideLoading()
            if (surveys.isEmpty()) {
                model.navigator.actionHomeToSurveysNo()
            } else {
                model.navigator.actionHomeToSurvey()
            }
        }
    }
}
