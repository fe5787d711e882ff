/*
 * Opens office selection from the policy application screen when that screen is current, and
 * otherwise does nothing.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyApplicationToSelectOffice : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // A null destination means nothing is shown yet, so the call returns without navigating.
        if (currentDestination != null && currentDestination.id == R.id.policyApplicationFragment) {
            navController.navigate(R.id.action_policyApplicationFragment_to_selectOfficeFragment)
        }
    }
}
