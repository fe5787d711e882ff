/*
 * Handles the answer from the quit survey dialog: false does nothing, and true leaves the current
 * screen and then opens the deep link.
 */
package ru.lanlezo.med.navigation

import android.net.Uri
import androidx.navigation.NavController

class ShowQuitSurveyDialogForDeepLink(
    private val navController: NavController,
    private val navigator: Navigator,
    private val deepLink: Uri
) : (Boolean) -> Unit {
    override fun invoke(navigateAway: Boolean) {
        if (navigateAway) {
            // The current destination is popped first, so the deep link opens from the screen
            // beneath it.
            navController.navigateUp()
            navigator.navigateToDeepLinkDestination(navController, deepLink)
        }
    }

}
