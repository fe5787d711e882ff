package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Writes the quit flag under "quit_result" into the saved state of the survey detail entry on the
 * back stack, where that screen can read it back.
 */
internal class ActionSendSurveyDetailsQuitResult(
    private val quit: Boolean,
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        try {
            navController.getBackStackEntry(R.id.surveyDetailFragment)
                .savedStateHandle.set("quit_result", quit)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
