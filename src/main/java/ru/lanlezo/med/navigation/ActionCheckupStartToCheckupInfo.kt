/*
 * Moves the NavController from the checkup start screen to the checkup info dialog when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionCheckupStartToCheckupInfo : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // From any other destination the call does nothing.
        if (navController.currentDestination?.id == R.id.checkupStartFragment) {
            navController.navigate(R.id.action_checkupStartFragment_to_checkupInfoDialogFragment)
        }
    }
}
