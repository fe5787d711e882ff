/*
 * Moves from the policy application screen to region selection, ignoring calls made while any
 * other destination, or none, is current.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyApplicationToSelectRegion : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // The action id belongs to policyApplicationFragment, so navigating from elsewhere would
        // throw instead of moving.
        if (currentDestination != null && currentDestination.id == R.id.policyApplicationFragment) {
            navController.navigate(R.id.action_policyApplicationFragment_to_selectRegionFragment)
        }
    }
}
