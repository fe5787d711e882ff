/*
 * Moves the NavController from the survey detail screen to the already-completed screen, passing
 * the action's one argument.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailFragmentDirections

internal object ActionSurveyDetailToSurveysAlreadyCompleted : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // From any other destination the call does nothing.
        if (navController.currentDestination?.id == R.id.surveyDetailFragment) {
            // The typed direction carries true as the action's single argument.
            val direction = SurveyDetailFragmentDirections.actionSurveyDetailFragmentToSurveysAlreadyCompletedFragment(true)
            navController.navigate(direction)
        }
    }
}
