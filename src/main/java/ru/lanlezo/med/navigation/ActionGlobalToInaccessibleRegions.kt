/*
 * Opens the inaccessible regions dialog by global action.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToInaccessibleRegions : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDest = navController.currentDestination
        // Returns early when that dialog is already the current destination, so repeated calls do
        // not stack a second copy.
        if (currentDest != null && currentDest.id == R.id.inaccessibleRegionsDialogFragment) return
        navController.navigate(R.id.action_global_inaccessibleRegionsDialogFragment)
    }
}
