/*
 * Opens the survey detail screen from the surveys screen for the survey given at construction.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R

internal class ActionSurveyToSurveyDetail(private val surveyId: String) : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // From any other destination the call does nothing.
        if (navController.currentDestination?.id == R.id.surveyFragment) {
            // The survey id travels in the arguments bundle under the key "id".
            navController.navigate(R.id.action_surveyFragment_to_surveyDetailFragment, bundleOf("id" to surveyId))
        }
    }
}
