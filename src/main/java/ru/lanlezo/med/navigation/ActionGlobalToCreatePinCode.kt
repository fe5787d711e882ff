/*
 * Navigates through a global action to the PIN creation screen, without checking the current
 * destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToCreatePinCode : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_createPinCodeFragment)
    }
}
