/*
 * Removes the policy destination and everything above it, then navigates to policy again, giving a
 * new policy entry.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object GoBackToPolicy : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.popBackStack(R.id.policyFragment, true)
        navController.navigate(R.id.policyFragment)
    }
}
