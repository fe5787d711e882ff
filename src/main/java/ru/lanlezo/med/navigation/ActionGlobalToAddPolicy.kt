/*
 * Navigates through a global action to the add-policy screen, without checking the current
 * destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToAddPolicy : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_to_addPolicyFragment)
    }
}
