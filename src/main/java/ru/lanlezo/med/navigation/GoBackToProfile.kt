/*
 * Removes the profile destination and everything above it, then navigates to profile again, giving
 * a new profile entry.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToProfile : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.profileFragment, true)
        navController.navigate(R.id.profileFragment)
    }
}
