/*
 * Navigates from the profile screen to the user's details screen, and does nothing when the
 * profile screen is not current.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionProfileToMyDetails : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // A repeated tap after leaving the profile finds a different destination and leaves the
        // back stack unchanged.
        if (currentDestination != null && currentDestination.id == R.id.profileFragment) {
            navController.navigate(R.id.action_profileFragment_to_myDetailsFragment)
        }
    }
}
