/*
 * Navigates from settings to notification preferences, and acts only while settingsFragment is the
 * current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSettingsToNotification : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Calls made after leaving settings fail this check, so the action is never resolved from
        // the wrong screen.
        if (currentDestination != null && currentDestination.id == R.id.settingsFragment) {
            navController.navigate(R.id.action_settingsFragment_to_notificationFragment)
        }
    }
}
