/*
 * Moves the NavController from the PIN entry screen to the quit-authorization dialog.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionEnterPinToQuitAuth : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // From any other destination the call does nothing, so a repeat is ignored.
        if (navController.currentDestination?.id == R.id.enterPinCodeFragment) {
            navController.navigate(R.id.action_enterPinCodeFragment_to_quitAuthDialogFragment)
        }
    }
}
