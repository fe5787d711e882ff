/*
 * Navigates through a global action to the contacting-insurance screen, without checking the
 * current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToContactingInsurance : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_contactingInsuranceFragment)
    }
}
