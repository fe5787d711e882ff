/*
 * Passes a chosen subject back to the feedback screen by writing it into that back-stack entry's
 * saved state under "Selected_subject", where the feedback screen can read it.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult

class SendSubjectBottomSheetResult (private val result: SelectSubjectResult) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        try { // the feedback screen may be missing from the back stack
            navController
                .getBackStackEntry(R.id.feedbackFragment)
                .savedStateHandle
                .getLiveData<SelectSubjectResult>("Selected_subject")
                .value = result
        } catch (e: Exception) {
            // getBackStackEntry throws when the destination is absent, so the result is dropped
            // and only logged.
            e.printStackTrace()
        }
    }
}
