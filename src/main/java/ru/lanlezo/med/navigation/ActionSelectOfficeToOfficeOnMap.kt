/*
 * Opens the map view of an office from the office selection screen, and only while that screen is
 * current.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSelectOfficeToOfficeOnMap : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // Repeated invocations after the map opens do nothing, because the current destination no
        // longer matches.
        if (currentDestination != null && currentDestination.id == R.id.selectOfficeFragment) {
            navController.navigate(R.id.action_selectOfficeFragment_to_officeOnMapFragment)
        }
    }
}
