/*
 * Navigates to profile unless it is already the current destination, so repeated calls don't stack
 * duplicates.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object OpenProfile : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.profileFragment) {
            navController.navigate(R.id.profileFragment)
        }
    }
}
