/*
 * Moves from settings to the account screen, and ignores calls while any other destination, or
 * none, is current.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSettingsToAccount : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // A second call after navigating sees accountFragment as current and returns without
        // touching the back stack.
        if (currentDestination != null && currentDestination.id == R.id.settingsFragment) {
            navController.navigate(R.id.action_settingsFragment_to_accountFragment)
        }
    }
}
