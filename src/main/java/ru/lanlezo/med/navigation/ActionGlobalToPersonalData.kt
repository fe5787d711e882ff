/*
 * Navigates by global action to the personal data screen, with no arguments and no destination
 * check.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToPersonalData : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_personalDataFragment)
    }
}
