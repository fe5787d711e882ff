/*
 * Moves from the questions list to the answer screen, but only while the questions screen is the
 * current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionQuestionsToAnswer : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Repeated calls after the answer screen opens fail this check, so no further navigation
        // happens.
        if (currentDestination != null && currentDestination.id == R.id.questionsFragment) {
            navController.navigate(R.id.action_questionsFragment_to_answerFragment)
        }
    }
}
