/*
 * Opens the policy info screen from the policy screen when the policy screen is current, and
 * otherwise does nothing.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyToPolicyInfo : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // This guard keeps duplicate calls from throwing once navigation has already left
        // policyFragment.
        if (currentDestination != null && currentDestination.id == R.id.policyFragment) {
            navController.navigate(R.id.action_policyFragment_to_policyInfoFragment)
        }
    }
}
