/*
 * Moves from accountFragment to changePasswordFragment only when accountFragment is the current
 * destination; anywhere else, or with no destination, the call does nothing.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionAccountToChangePassword : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.accountFragment) {
            navController.navigate(R.id.action_accountFragment_to_changePasswordFragment)
        }
    }
}
