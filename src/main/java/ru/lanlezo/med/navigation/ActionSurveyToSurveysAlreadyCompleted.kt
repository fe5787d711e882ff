/*
 * Moves the NavController from the surveys screen to the already-completed screen when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSurveyToSurveysAlreadyCompleted : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // From any other destination the call does nothing, so a repeat is ignored.
        if (navController.currentDestination?.id == R.id.surveyFragment) {
            navController.navigate(R.id.action_surveyFragment_to_surveysAlreadyCompletedFragment)
        }
    }
}
