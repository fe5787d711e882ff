/*
 * Shows the terms-of-use dialog from the registration screen, and skips navigation unless
 * registrationFragment is the current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionRegistrationToTermsOfUse : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Once the dialog is on top, the current destination changes, so a second call does
        // nothing instead of throwing.
        if (currentDestination != null && currentDestination.id == R.id.registrationFragment) {
            navController.navigate(R.id.action_registrationFragment_to_termsOfUseDialogFragment)
        }
    }
}
