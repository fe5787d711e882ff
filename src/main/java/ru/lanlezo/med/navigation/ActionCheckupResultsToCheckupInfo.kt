/*
 * Shows checkupInfoDialogFragment from checkupResultsFragment; when that screen is not current,
 * invoke returns without calling navigate() on a destination that may not define the action.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionCheckupResultsToCheckupInfo : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.checkupResultsFragment) {
            navController.navigate(R.id.action_checkupResultsFragment_to_checkupInfoDialogFragment)
        }
    }
}
