/*
 * Navigates through a global action to the appeals history, without checking the current
 * destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToAppealsHistory : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_appeals_history)
    }
}
