/*
 * Moves the NavController from the feedback screen to the feedback-sent screen when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionFeedbackToFeedbackSent : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // From any other destination the call does nothing.
        if (navController.currentDestination?.id == R.id.feedbackFragment) {
            navController.navigate(R.id.action_feedback_to_feedback_sent)
        }
    }
}
