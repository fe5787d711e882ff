/*
 * Carries an appeal id into the detail screen: invoke builds the directions action with appealId
 * as its argument and navigates only while appealHistory is the current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.appeals.AppealsHistoryFragmentDirections

internal class ActionAppealHistoryToAppealDetails(private val appealId: String): (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.appealHistory) {
            navController.navigate(AppealsHistoryFragmentDirections.actionAppealHistoryToDetails(appealId))
        }
    }
}
