/*
 * Navigates by global action to the policy added screen, with no arguments and no destination
 * check.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToPolicyAdded : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_policyAddedFragment)
    }
}
