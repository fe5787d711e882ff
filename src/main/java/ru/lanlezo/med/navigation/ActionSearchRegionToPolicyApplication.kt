/*
 * Returns from region search into the policy application screen, acting only while the search
 * screen is current.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionSearchRegionToPolicyApplication : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDestination = navController.currentDestination
        // The action is defined on searchRegionFragment, so the guard prevents failures when
        // another destination is already showing.
        if (currentDestination != null && currentDestination.id == R.id.searchRegionFragment) {
            navController.navigate(R.id.action_searchRegionFragment_to_policyApplicationFragment)
        }
    }
}
