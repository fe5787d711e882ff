/*
 * Pops every entry above the hello destination off the back stack, leaving hello on top.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToHello : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.helloFragment, false)
    }
}
