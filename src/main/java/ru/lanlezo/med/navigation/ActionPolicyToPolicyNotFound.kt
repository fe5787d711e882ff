/*
 * Moves from the policy screen to the not-found screen, but only while policyFragment is the
 * current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyToPolicyNotFound : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // If another destination is already showing, the call returns silently rather than failing
        // to resolve the action.
        if (currentDestination != null && currentDestination.id == R.id.policyFragment) {
            navController.navigate(R.id.action_policyFragment_to_policyNotFoundFragment)
        }
    }
}
