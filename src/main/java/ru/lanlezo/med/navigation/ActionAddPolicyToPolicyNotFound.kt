/*
 * Opens policyNotFoundFragment from addPolicyFragment; the id check skips navigation when another
 * destination, or none, is current, since navigate() rejects actions it cannot resolve there.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionAddPolicyToPolicyNotFound : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.addPolicyFragment) {
            navController.navigate(R.id.action_addPolicyFragment_to_policyNotFoundFragment)
        }
    }
}
