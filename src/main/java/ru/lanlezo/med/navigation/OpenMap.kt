/*
 * Navigates to the map unless it is already the current destination, so repeated calls don't stack
 * duplicates.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object OpenMap : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.mapFragment) {
            navController.navigate(R.id.mapFragment)
        }
    }
}
