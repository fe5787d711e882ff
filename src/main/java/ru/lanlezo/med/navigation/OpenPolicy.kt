/*
 * Navigates to policy unless it is already the current destination, so repeated calls don't stack
 * duplicates.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object OpenPolicy : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.policyFragment) {
            navController.navigate(R.id.policyFragment)
        }
    }
}
