/*
 * Moves from the policy application screen to the citizenship selection dialog, but only while
 * that screen is the current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionPolicyApplicationToSelectCitizenship : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Without this check, a second tap after navigating would make navigate throw, because the
        // action cannot be resolved from the new destination.
        if (currentDestination != null && currentDestination.id == R.id.policyApplicationFragment) {
            navController.navigate(R.id.action_policyApplicationFragment_to_selectCitizenshipDialogFragment)
        }
    }
}
