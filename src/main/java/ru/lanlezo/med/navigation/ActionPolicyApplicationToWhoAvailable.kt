/*
 * Shows the availability dialog from the policy application screen, and only while that screen is
 * on top of the controller.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyApplicationToWhoAvailable : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // A repeated invocation after the dialog opens finds a different current destination and
        // becomes a no-op.
        if (currentDestination != null && currentDestination.id == R.id.policyApplicationFragment) {
            navController.navigate(R.id.action_policyApplicationFragment_to_whoAvailableDialogFragment)
        }
    }
}
