/*
 * Pops the back stack through hello inclusive, then navigates to hello again, so a new hello entry
 * replaces the old one.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToHelloWithRecreate : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.helloFragment, true)
        navController.navigate(R.id.helloFragment)
    }
}
