/*
 * Moves the NavController from the checkup start screen to the checkup results screen when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionCheckupStartToCheckupResults : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // From any other destination the call does nothing, so a repeat call after leaving is
        // ignored.
        if (navController.currentDestination?.id == R.id.checkupStartFragment) {
            navController.navigate(R.id.action_checkupStartFragment_to_checkupResultsFragment)
        }
    }
}
