/*
 * Opens settings from the profile screen when that screen is current, and ignores calls made from
 * any other destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionProfileToSettings : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Without this check, navigate would throw when the action is not defined on the current
        // destination.
        if (currentDestination != null && currentDestination.id == R.id.profileFragment) {
            navController.navigate(R.id.action_profileFragment_to_settingsFragment)
        }
    }
}
