/*
 * Opens the about screen from settings, but only when settingsFragment is the destination
 * currently shown.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSettingsToAbout : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // This check makes duplicate taps harmless, since navigate would throw for an action
        // missing from the current destination.
        if (currentDestination != null && currentDestination.id == R.id.settingsFragment) {
            navController.navigate(R.id.action_settingsFragment_to_aboutFragment)
        }
    }
}
