/*
 * Opens region search from policyNotFoundFragment; the id check returns early on any other
 * destination, so repeated events navigate only once.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран поиска региона
 */
internal object ActionNotFoundPolicyToSearchRegion : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.policyNotFoundFragment) return
        navController.navigate(R.id.action_policyNotFoundFragment_to_searchRegionFragment)
    }
}
