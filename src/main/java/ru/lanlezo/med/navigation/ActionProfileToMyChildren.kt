/*
 * Opens the children screen from the profile screen, but only when profileFragment is the
 * destination currently shown.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionProfileToMyChildren : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // The action can only be resolved from profileFragment, so calls from anywhere else are
        // ignored here.
        if (currentDestination != null && currentDestination.id == R.id.profileFragment) {
            navController.navigate(R.id.action_profileFragment_to_myChildrenFragment)
        }
    }
}
