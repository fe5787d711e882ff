/*
 * Opens the contacts screen from settings when the settings screen is current, and otherwise does
 * nothing.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSettingsToContacts : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // The guard keeps rapid repeated taps from throwing once settingsFragment is no longer on
        // top.
        if (currentDestination != null && currentDestination.id == R.id.settingsFragment) {
            navController.navigate(R.id.action_settingsFragment_to_contactsFragment)
        }
    }
}
