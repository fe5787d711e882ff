/*
 * Moves the NavController from the settings screen to the security screen when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSettingsToSecurity : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // From any other destination the call does nothing, so a repeat is ignored.
        if (navController.currentDestination?.id == R.id.settingsFragment) {
            navController.navigate(R.id.action_settingsFragment_to_securityFragment)
        }
    }
}
