/*
 * Opens region search from the policy screen, and skips navigation when the controller shows some
 * other destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyToSearchRegion : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Checking the source first stops rapid repeated calls from pushing a second copy or
        // throwing.
        if (currentDestination != null && currentDestination.id == R.id.policyFragment) {
            navController.navigate(R.id.action_policyFragment_to_searchRegionFragment)
        }
    }
}
