package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход с опроса, на страницу о том, что опрос завершен
 */
internal object ActionSurveyDetailToSurveyComplete : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // Skipped unless survey detail is current, so a repeated completion event navigates only
        // once.
        if (navController.currentDestination?.id == R.id.surveyDetailFragment) {
            navController.navigate(R.id.action_surveyDetailFragment_to_surveyCompleteFragment)
        }
    }
}
