/*
 * Pops every entry above the home destination off the back stack, leaving home on top.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToHome : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.homeFragment, false)
    }
}
