/*
 * Navigates to home unless home is already the current destination, so repeated calls don't stack
 * duplicate entries.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object OpenHome : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.homeFragment) {
            navController.navigate(R.id.homeFragment)
        }
    }
}
