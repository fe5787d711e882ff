/*
 * Navigates with action_accountFragment_to_emailFragment only while accountFragment is current;
 * otherwise, including a null destination, nothing happens.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionAccountToEmail : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.accountFragment) {
            navController.navigate(R.id.action_accountFragment_to_emailFragment)
        }
    }
}
