/*
 * Navigates by global action to the PIN code entry screen, without checking the current
 * destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToEnterPinCode : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_enterPinCodeFragment)
    }
}
