/*
 * Opens the article sorting dialog from healthCategoryDetailFragment, guarded by the
 * current-destination check so a call from any other destination, or none, is ignored.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionArticlesToSorting : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        if (navController.currentDestination?.id == R.id.healthCategoryDetailFragment) {
            navController.navigate(R.id.action_healthCategoryDetailFragment_to_sortingArticlesDialogFragment)
        }
    }
}
