/*
 * Navigates through a global action to the phone confirmation screen, without checking the current
 * destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToConfirmPhone : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_confirmPhoneFragment)
    }
}
