/*
 * Pops the back stack through home inclusive, then navigates to home again, so a new home entry
 * replaces the old one.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToHomeWithRecreate : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.homeFragment, true)
        navController.navigate(R.id.homeFragment)
    }
}
